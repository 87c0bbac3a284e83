/*
 * RouteCalculator under the names the PDF and CSV export use: the summary of a period, and the
 * numbered entries of a vehicle's whole log (up to a day, or all with null).
 */
package util;

import java.time.LocalDate;
import java.util.List;

import app.mileage2.RouteCalculator;
import app.odometer.TripSummary;
import app.odometer.Vehicle;
import kotlin.Pair;

public final class TripCalculator {
    public static TripSummary summarize(Vehicle vehicle, List trips, List readings, LocalDate from, LocalDate to) {
        return RouteCalculator.buildSummary(vehicle, trips, readings, from, to);
    }

    public static Pair numberedEntries(Vehicle vehicle, List trips, List readings, LocalDate cutoff) {
        return RouteCalculator.computeAmounts(vehicle, trips, readings, cutoff);
    }
}
