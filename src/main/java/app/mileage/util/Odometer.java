/*
 * The odometer a vehicle shows at the end of a day, from its trips and readings up to that day
 * (RouteCalculator.totalAmountAt).
 */
package app.mileage.util;

import java.time.LocalDate;
import java.util.List;

import app.mileage2.RouteCalculator;
import app.odometer.Vehicle;

public final class Odometer {
    public static double estimate(Vehicle vehicle, List trips, List readings, LocalDate date) {
        return RouteCalculator.totalAmountAt(vehicle, trips, readings, date);
    }
}
