/* Period rules under the name the summary card uses: a VAT vehicle needs its odometer on the last day of its period. */
package util;

import java.time.LocalDate;

import app.mileage2.RouteCalculator;
import app.odometer.Vehicle;

public final class Periods {
    public static boolean needsOdometer(Vehicle vehicle, LocalDate date) {
        return RouteCalculator.isVatPeriodEnd(vehicle, date);
    }
}
