/*
 * Drives the account form on the settings tab in a Robolectric MainActivity and checks the
 * rendered screen text. signIn points the account.url system property at a server, types an
 * address and taps Zaloguj. One test uses AccountServer and checks the request it recorded. The
 * other uses a port with no listener, to get the no-connection message and a disabled button for
 * an address without '@'.
 */
package app.mileage;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.account.AccountServer;
import java.net.ServerSocket;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.amkbit.kilometrowka.MainActivity;
import pl.amkbit.kilometrowka.Start;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class AccountJobsTest {
    @After
    public void clear() {
        System.clearProperty("account.url");
    }

    /** Signs in with the address typed; the request runs on the I/O threads, so wait for the answer line. */
    private static String signIn(String url, String email, String answer) throws Exception {
        System.setProperty("account.url", url);
        Locale.setDefault(new Locale("pl", "PL"));
        RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        Start.play(activity, "tap Ustawienia", "type E-mail=" + email, "tap Zaloguj");
        // Polls at most 100 times, 50 ms apart, which is about five seconds. If the answer never
        // shows, the last screen is returned and the caller's assertion fails on it.
        for (int i = 0; i < 100 && !Start.screen(activity).contains(answer); i++) {
            Thread.sleep(50);
            Start.idle();
        }
        return Start.screen(activity);
    }

    @Test
    public void accountFormSendsTheAddressToTheAccountServer() throws Exception {
        String screen = signIn(AccountServer.start(), "jan@example.com", "Wysłano");
        assertTrue(screen, screen.contains("[jan@example.com Wysłano link do logowania na jan@example.com]"));
        assertTrue(AccountServer.requests.toString(), AccountServer.requests.contains("akcja=logowanie&email=jan@example.com"));
    }

    @Test
    public void accountFormWithoutServerSaysSoAndNeedsAnAddress() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; closing the socket at once leaves nothing
        // listening there.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        String screen = signIn("http://127.0.0.1:" + port + "/api.php", "jan@example.com", "Brak");
        assertTrue(screen, screen.contains("[Zaloguj Brak połączenia z serwerem]"));
        // The AssertionError must come from Start.play finding Zaloguj not enabled. If signIn
        // returns instead, the IllegalStateException escapes the catch and fails the test.
        try {
            signIn("http://127.0.0.1:" + port + "/api.php", "jan", "Brak");
            throw new IllegalStateException("sent without '@'");
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("not enabled: Zaloguj"));
        }
    }
}
