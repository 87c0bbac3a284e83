/*
 * Draws one line of text about a FavoriteRoute, with $switching_field choosing the content: 0
 * shows the places, 1 the purpose, 2 the distance, and any other value a compact
 * destination-and-distance line. Every case first checks whether only composer.O() should run, and
 * every case returns a4.m_2.a.
 */
package app.odometer;

import Q.D2_2;

import app.mileage2.TripFormat;

public final class RouteSummaryContent implements n4.e_2 {
    public final int $switching_field;
    public final FavoriteRoute $route;

    public RouteSummaryContent(FavoriteRoute route, int switchingField) {
        this.$switching_field = switchingField;
        this.$route = route;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.$switching_field) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    // When changed & 3 equals 2 and composer.A() is true, composer.O() runs
                    // instead of drawing; all four cases repeat this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        FavoriteRoute route = this.$route;
                        // " ⇄" is appended only for return trips, so a route from A to B shows "A
                        // → B ⇄", while a one-way route shows "A → B".
                        String suffix = route.returnTrip ? " \u21c4" : "";
                        D2_2.b(c2.s_2.n(new StringBuilder().append(route.from).append(" \u2192 "), route.to, suffix), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return a4.m_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        D2_2.b(this.$route.purpose, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return a4.m_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        FavoriteRoute route = this.$route;
                        boolean returnTrip = route.returnTrip;
                        double distance = route.distance;
                        // A return trip counts both legs: a distance of 12.5 reaches
                        // formatKilometers as 25.0, while a one-way 12.5 stays 12.5.
                        D2_2.b(TripFormat.formatKilometers(returnTrip ? distance * 2 : distance), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return a4.m_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        FavoriteRoute route = this.$route;
                        String to = route.to;
                        boolean returnTrip = route.returnTrip;
                        String suffix = returnTrip ? " \u21c4" : "";
                        double distance = route.distance;
                        // Joins the destination, the return mark and the doubled or single
                        // distance: a 12.5 return route to B gives "→ B ⇄ · " followed by
                        // formatKilometers(25.0). Unlike the other cases, it passes extra numeric
                        // arguments to D2_2.b.
                        D2_2.b("\u2192 " + to + suffix + " \u00b7 " + TripFormat.formatKilometers(returnTrip ? distance * 2 : distance),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return a4.m_2.a;
                }
        }
    }
}
