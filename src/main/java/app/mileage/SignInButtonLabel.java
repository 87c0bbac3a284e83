/*
 * The caption of the account form's send button (kind 1): "sign in", or, once an address is
 * signed in, that address; the status line under it says how the last request went.
 */
package app.mileage;

import Q.D2_2;

import app.mileage2.TripFormat;

public final class SignInButtonLabel implements n4.f_2 {
    public final int kind;
    public final T.W_2 status;
    public final T.W_2 account;

    public SignInButtonLabel(T.W_2 status, int kind, T.W_2 account) {
        this.kind = kind;
        this.status = status;
        this.account = account;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String signedIn = (String) this.account.getValue();
            D2_2.b(signedIn == null || w4.i_2.v(signedIn) ? TripFormat.localized("Zaloguj", "Sign in") : signedIn, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String text = (String) this.status.getValue();
            if (text != null && !w4.i_2.v(text)) {
                D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return a4.m_2.a;
    }
}
