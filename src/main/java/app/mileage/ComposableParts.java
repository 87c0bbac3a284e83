/*
 * The captions of the settings page's buttons, one shared instance per index (part0 ... part20);
 * the LambdaEntry holder classes wrap them. Each draws its caption in the reader's language.
 */
package app.mileage;

import Q.D2_2;

import app.mileage2.TripFormat;

public final class ComposableParts implements n4.f_2 {
    public static final ComposableParts part0 = new ComposableParts(0);
    public static final ComposableParts part1 = new ComposableParts(1);
    public static final ComposableParts part2 = new ComposableParts(2);
    public static final ComposableParts part3 = new ComposableParts(3);
    public static final ComposableParts part4 = new ComposableParts(4);
    public static final ComposableParts part5 = new ComposableParts(5);
    public static final ComposableParts part6 = new ComposableParts(6);
    public static final ComposableParts part7 = new ComposableParts(7);
    public static final ComposableParts part8 = new ComposableParts(8);
    public static final ComposableParts part9 = new ComposableParts(9);
    public static final ComposableParts part10 = new ComposableParts(10);
    public static final ComposableParts part11 = new ComposableParts(11);
    public static final ComposableParts part12 = new ComposableParts(12);
    public static final ComposableParts part13 = new ComposableParts(13);
    public static final ComposableParts part14 = new ComposableParts(14);
    public static final ComposableParts part15 = new ComposableParts(15);
    public static final ComposableParts part16 = new ComposableParts(16);
    public static final ComposableParts part17 = new ComposableParts(17);
    public static final ComposableParts part18 = new ComposableParts(18);
    public static final ComposableParts part19 = new ComposableParts(19);
    public static final ComposableParts part20 = new ComposableParts(20);
    private static final String[][] CAPTIONS = {
            {"Zamknij", "Close"},
            {"Importuj", "Import"},
            {"Zapisz kopię", "Back up"},
            {"Otwórz", "Open"},
            {"Anuluj", "Cancel"},
            {"Zaloguj", "Sign in"},
            {"Wyloguj", "Sign out"},
            {"Zarejestruj", "Register"},
            {"Wyślij link", "Send link"},
            {"Usuń konto", "Delete account"},
            {"Przywróć zakupy", "Restore purchases"},
            {"Kup", "Buy"},
            {"Tak", "Yes"},
            {"Ponów", "Retry"},
            {"Później", "Later"},
            {"Nie", "No"},
            {"Pomiń", "Skip"},
            {"Dalej", "Next"},
            {"OK", "OK"},
            {"Ustawienia", "Settings"},
            {"Wyślij", "Send"},
    };
    public final int index;

    public ComposableParts(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            D2_2.b(TripFormat.localized(CAPTIONS[this.index][0], CAPTIONS[this.index][1]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return a4.m_2.a;
    }
}
