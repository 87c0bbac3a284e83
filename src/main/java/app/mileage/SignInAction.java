/*
 * The account form's send button: it sends the e-mail address to the account server the app's
 * configuration names, asking for a sign-in link. While the request runs the form is loading;
 * afterwards the status holds the server's answer (or why there is none), a signed-in address is
 * kept in the account holder, and onDone runs. The other holders of the form are not read here.
 */
package app.mileage;

import android.content.Context;

import com.google.android.gms.internal.ads.ld;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.mileage2.AppConfigFactory;
import app.mileage2.TripFormat;
import pl.amkbit.kilometrowka.R;

public final class SignInAction implements n4.a_2 {
    public final C4.d_2 scope;
    public final T.W_2 status;
    public final T.W_2 email;
    public final T.W_2 loading;
    public final T.W_2 account;
    public final Context context;
    public final n4.a_2 onDone;

    public SignInAction(C4.d_2 scope, T.W_2 status, T.W_2 email, T.W_2 engineCcText, T.W_2 engineTypeState, T.W_2 loading, T.W_2 odometerText,
            T.W_2 startDateText, T.W_2 account, T.W_2 periodState, T.W_2 ownRateText, Context context, ld ads, n4.a_2 onDone) {
        this.scope = scope;
        this.status = status;
        this.email = email;
        this.loading = loading;
        this.account = account;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.loading.setValue(Boolean.TRUE);
        String address = w4.i_2.H((String) this.email.getValue()).toString();
        // The setting "account.url" points the request at another server (the stand-in on this machine)
        String url = System.getProperty("account.url", AppConfigFactory.createAppConfig(this.context.getString(R.string.config_app_id)).apiUrl);
        // The request goes out on the I/O threads; the holders are written from there
        x4.y_2.q(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (jobScope, continuation) -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(("akcja=logowanie&email=" + URLEncoder.encode(address, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    this.account.setValue(address);
                    this.status.setValue(TripFormat.localized("Wysłano link do logowania na " + address, "A sign-in link was sent to " + address));
                } else {
                    this.status.setValue(TripFormat.localized("Serwer odrzucił adres", "The server refused the address"));
                }
            } catch (IOException e) {
                this.status.setValue(TripFormat.localized("Brak połączenia z serwerem", "No connection to the server"));
            }
            this.loading.setValue(Boolean.FALSE);
            this.onDone.a();
            return a4.m_2.a;
        }, 2);
        return a4.m_2.a;
    }
}
