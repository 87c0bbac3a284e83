/*
 * Renders one row of a registration list for an index. It looks up the FavoriteRoute at that
 * index and attaches a ValueSetAction built from it and the editedFavorite holder. It then lays the
 * row out with T0_2.a from three RouteSummaryContent slots, variants 0, 1 and 2.
 */
package app.odometer;

import Q.T0_2;

import java.util.List;


/** Klikalna pozycja listy rejestracji. */
public final class FavoriteRouteItem extends o4.j_2 implements n4.g_2 {
    public final List favorites;
    public final T.W_2 editedFavorite;

    public FavoriteRouteItem(List favorites, T.W_2 editedFavorite) {
        super(4);
        this.favorites = favorites;
        this.editedFavorite = editedFavorite;
    }

    @Override
    public final Object c(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Pomija rysowanie, gdy nic się nie zmieniło.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            FavoriteRoute favorite = (FavoriteRoute) this.favorites.get(index);
            composer.T(47570653);
            f0.l_2 modifier = f0.l_2.a;
            composer.T(971366910);
            boolean itemChanged = composer.g(favorite);
            Object onClick = composer.J();
            Object empty = T.l_2.a;
            // The handler is rebuilt when composer.g flags a different item or nothing is stored
            // yet, so a reused row never keeps the action of a previous registration.
            if (itemChanged || onClick == empty) {
                onClick = new ValueSetAction(favorite, this.editedFavorite, 1);
                composer.d0(onClick);
            }
            composer.q(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (n4.a_2) onClick, 7);
            T0_2.a(b0.f_2.b(2115997569, new RouteSummaryContent(favorite, 0), composer), clickable, null, b0.f_2.b(-2141974524, new RouteSummaryContent(favorite, 1), composer), null, b0.f_2.b(-685655290, new RouteSummaryContent(favorite, 2), composer), null, 0.0f, 0.0f, composer, 199686, 468);
            composer.q(false);
        }
        return a4.m_2.a;
    }
}
