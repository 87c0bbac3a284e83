/* Title of the trip editor: "Nowa trasa" or "Trasa", with the vehicle's registration. */
package app.mileage;

import Q.D2_2;

import app.mileage2.TripFormat;
import app.odometer.Trip;
import app.odometer.Vehicle;

public final class RouteLabelContent implements n4.e_2 {
    public final Trip trip;
    public final Vehicle vehicle;

    /**
     * The kind argument is accepted but not stored, so it has no effect on what is drawn.
     */
    public RouteLabelContent(Trip trip, int kind, Vehicle vehicle) {
        this.trip = trip;
        this.vehicle = vehicle;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed equal 2 and A() is true, only O() runs and no title
        // text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String registration = this.vehicle.registration;
            // A null trip picks the "Nowa trasa" / "New trip" pair and any other trip picks
            // "Trasa" / "Trip"; TripFormat.localized chooses between the two strings.
            String title = this.trip == null
                    ? TripFormat.localized("Nowa trasa \u2014 " + registration, "New trip \u2014 " + registration)
                    : TripFormat.localized("Trasa \u2014 " + registration, "Trip \u2014 " + registration);
            D2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.m_2.a;
    }
}
