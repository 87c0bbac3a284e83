/* Trailing text of a trip row: the trip's distance. */
package ui;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import app.mileage2.TripFormat;
import app.odometer.RouteEntry;
import app.odometer.Vehicle;

public final class TripDistanceText implements n4.e_2 {
    public final RouteEntry entry;

    public TripDistanceText(RouteEntry entry, int kind, Vehicle vehicle) {
        this.entry = entry;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Mask 3 here: changed 2 gives 2, so a true composer.A() leads to composer.O() and no
        // text. Changed 0, 1 or 3 never equals 2, so those always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The text is formatKilometers of the route's distanceKm, the same call
            // Format.formatDistance makes.
            D2_2.b(TripFormat.formatKilometers(this.entry.route.distanceKm), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K2_2) composer.l(L2_2.a)).m, composer, 0, 0, 65534);
        }
        return a4.m_2.a;
    }
}
