/*
 * Checks RouteCalculator on hand-built vehicles, trips and readings. It covers the odometer walk
 * over a vehicle's trips, the running and cut-off totals, VAT period ends, and the period ends
 * that lack a nearby reading. The helpers fill every other constructor argument with fixed values,
 * so only mode, period and limit vary per vehicle.
 */
package app.mileage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.odometer.OdometerReading;
import app.odometer.PeriodType;
import app.odometer.RouteEntry;
import app.odometer.StatusKind;
import app.odometer.Trip;
import app.odometer.UsageType;
import app.odometer.Vehicle;
import app.odometer.VehicleKind;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RouteCalculatorTest {
    private static Vehicle vehicle(UsageType mode, PeriodType period, int kmLimit) {
        return new Vehicle("v1", "Auto", "AB 1", mode, VehicleKind.PONAD900, 1600, 1000.0, "2026-01-15", "", 0L, kmLimit, "", period);
    }

    /**
     * An odometerAfter of 0 leaves the trip without a stated odometer, as the counterKnown false
     * entries below show.
     */
    private static Trip trip(String id, String vehicle, String date, double km, double odometerAfter, long createdAt) {
        return new Trip(id, vehicle, date, "A", "B", "", km, odometerAfter, "", false, createdAt);
    }

    private static OdometerReading reading(String vehicle, String date, double value, StatusKind kind) {
        return new OdometerReading(date + value, vehicle, date, value, kind, "reczny");
    }

    @Test
    public void odometerWalksTripsAndReadingsInDateOrder() {
        Vehicle car = vehicle(UsageType.KILOMETROWKA, PeriodType.MIESIAC, 0);
        // Trace for v1: the 01-10 opening reading 1010 plus 50 gives 1060 for first. The 1065
        // reading comes after it. stated then sets 1200, and early and late on 01-15 give 1205 and
        // 1225. The v2 trip gets no number.
        List<Trip> trips = List.of(
                trip("late", "v1", "2026-01-15", 20, 0, 2),
                trip("stated", "v1", "2026-01-12", 30, 1200, 1),
                trip("other", "v2", "2026-01-11", 500, 0, 1),
                trip("early", "v1", "2026-01-15", 5, 0, 1),
                trip("first", "v1", "2026-01-10", 50, 0, 1));
        List<OdometerReading> readings = List.of(
                reading("v1", "2026-01-20", 1300, StatusKind.KONTROLA),
                reading("v1", "2026-01-10", 1065, StatusKind.KONTROLA),
                reading("v1", "2026-01-10", 1010, StatusKind.POCZATEK));

        // An opening reading of the trip's day counts before it, any other reading of that day after
        // it; a stated odometer replaces the sum; trips of a day go by creation time.
        List<RouteEntry> entries = (List<RouteEntry>) RouteCalculator.computeAmounts(car, trips, readings, null).getFirst();
        List<String> walk = new ArrayList<>();
        for (RouteEntry e : entries) {
            walk.add(e.number + " " + e.route.uuid + " " + e.counterAfter + " " + e.counterKnown);
        }
        assertEquals(List.of("1 first 1060.0 false", "2 stated 1200.0 true", "3 early 1205.0 false", "4 late 1225.0 false"), walk);
        // A reading after the last trip sets the final value; a cutoff leaves out what comes later.
        assertEquals(1300.0, RouteCalculator.totalAmount(car, trips, readings), 0.0);
        // With the 01-12 cutoff only first and stated count, so the total stops at stated's 1200.
        assertEquals(1200.0, RouteCalculator.totalAmountAt(car, trips, readings, LocalDate.of(2026, 1, 12)), 0.0);
    }

    @Test
    public void vatPeriodsEndAtMonthOrQuarterEnd() {
        // 2026 is not a leap year, so February ends on the 28th; 15 August falls in the quarter
        // ending 30 September.
        assertEquals(LocalDate.of(2026, 2, 28), RouteCalculator.periodEndOf(PeriodType.MIESIAC, LocalDate.of(2026, 2, 10)));
        assertEquals(LocalDate.of(2026, 9, 30), RouteCalculator.periodEndOf(PeriodType.KWARTAL, LocalDate.of(2026, 8, 15)));
        Vehicle quarterly = vehicle(UsageType.VAT, PeriodType.KWARTAL, 0);
        // Only the VAT vehicle has period ends, and for a quarterly one 31 August, a month end
        // inside the quarter, is not one.
        assertTrue(RouteCalculator.isVatPeriodEnd(quarterly, LocalDate.of(2026, 9, 30)));
        assertFalse(RouteCalculator.isVatPeriodEnd(quarterly, LocalDate.of(2026, 8, 31)));
        assertFalse(RouteCalculator.isVatPeriodEnd(vehicle(UsageType.KILOMETROWKA, PeriodType.KWARTAL, 0), LocalDate.of(2026, 9, 30)));
    }

    @Test
    public void periodEndsWithoutANearbyReadingAreListed() {
        Vehicle monthly = vehicle(UsageType.VAT, PeriodType.MIESIAC, 0);
        // The vehicle starts 2026-01-15, so with today 2026-05-10 the due ends run from 01-31 to
        // 04-30. 01-31 has only a v2 reading, 02-25 covers 02-28, 04-05 covers 03-31, and the
        // 04-26 reading does not cover 04-30.
        List<OdometerReading> readings = List.of(
                reading("v2", "2026-01-31", 5000, StatusKind.OKRES),
                reading("v1", "2026-02-25", 1100, StatusKind.OKRES),
                reading("v1", "2026-04-05", 1200, StatusKind.OKRES),
                reading("v1", "2026-04-26", 1300, StatusKind.KONTROLA));

        // A reading from 3 days before to 5 days after an end covers it; the current period is not due.
        assertEquals(List.of(LocalDate.of(2026, 1, 31), LocalDate.of(2026, 4, 30)),
                RouteCalculator.periodEndsWithoutReading(monthly, readings, LocalDate.of(2026, 5, 10)));
        // A per-km vehicle yields no due period ends at all.
        assertEquals(List.of(), RouteCalculator.periodEndsWithoutReading(vehicle(UsageType.KILOMETROWKA, PeriodType.MIESIAC, 0), readings, LocalDate.of(2026, 5, 10)));
    }
}
