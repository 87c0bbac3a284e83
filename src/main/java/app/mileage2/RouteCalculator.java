/*
 * Derives odometer values for one vehicle by merging its trips with its odometer readings in date
 * order. computeAmounts is the core walk, and the total, cutoff and summary methods call it with
 * or without a date limit. The class also computes VAT settlement period ends, monthly or
 * quarterly, and lists past period ends that have no nearby reading. Dates are compared as strings
 * against LocalDate.toString output.
 */
package app.mileage2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.odometer.DateUtils;
import app.odometer.OdometerReading;
import app.odometer.PeriodType;
import app.odometer.Route;
import app.odometer.RouteEntry;
import app.odometer.Trip;
import app.odometer.TripSummary;
import app.odometer.UsageType;
import app.odometer.Vehicle;
import app.shared.FieldSelector;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/** Wyliczanie sald. **/
public abstract class RouteCalculator {
    /**
     * Returns the final km value of the walk, with no date cutoff.
     */
    public static double totalAmount(Vehicle p, List<Trip> trasy, List<OdometerReading> stany) {
        Intrinsics.checkNotNullParameter(p, "p");
        return ((Number) computeAmounts(p, trasy, stany, null).getSecond()).doubleValue();
    }

    public static double odometer(Vehicle p, List<Trip> trasy, List<OdometerReading> stany) {
        return totalAmount(p, trasy, stany);
    }

    /**
     * Końce okresów rozliczeniowych (VAT) przed [dziś], przy których pojazd nie ma
     * stanu licznika w pobliżu końca okresu; najwyżej 12 dat.
     */
    public static List<LocalDate> periodEndsWithoutReading(Vehicle p, List<OdometerReading> stany, LocalDate dziś) {
        Intrinsics.checkNotNullParameter(p, "p");
        if (p.mode != UsageType.VAT) return CollectionsKt.emptyList(); // tu bez rozliczenia kalendarzowego
        LocalDate start = TripFormat.parseDate(p.from);
        if (start == null) return CollectionsKt.emptyList();
        List<LocalDate> lista = new ArrayList<>();
        // The first candidate is the end of the period that contains the start date.
        LocalDate koniec = periodEndOf(p.period, start);
        while (koniec.isBefore(dziś)) {
            boolean pokryty = false;
            for (OdometerReading on : stany) {
                if (!Intrinsics.areEqual(on.vehicle, p.uuid)) continue;
                // A reading dated from three days before to five days after the period end covers
                // that end; both bounds are inclusive.
                String from = DateUtils.minusThreeDays(koniec).toString();
                String to = DateUtils.plusFiveDays(koniec).toString();
                if (on.date.compareTo(from) >= 0 && on.date.compareTo(to) <= 0) { pokryty = true; break; }
            }
            if (!pokryty) lista.add(koniec);
            // Stepping to the day after an end lands in the next period, so each period end is
            // visited exactly once.
            koniec = periodEndOf(p.period, DateUtils.nextDay(koniec));
        }
        return CollectionsKt.takeLast(lista, 12);
    }

    /** totalAmount, ale liczy tylko trasy/stany z datą ≤ [doDnia]. */
    public static double totalAmountAt(Vehicle p, List<Trip> trasy, List<OdometerReading> stany, LocalDate doDnia) {
        Intrinsics.checkNotNullParameter(p, "p");
        return ((Number) computeAmounts(p, trasy, stany, doDnia).getSecond()).doubleValue();
    }

    /** true, gdy [d] to ostatni dzień okresu rozliczeniowego [p] (VAT). */
    public static boolean isVatPeriodEnd(final Vehicle p, final LocalDate d) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(d, "d");
        return p.mode == UsageType.VAT
                && periodEndOf(p.period, d).equals(d);
    }

    /**
     * Monthly periods start on the first of the month; otherwise the start is the first month of
     * the quarter, so month 8 gives (7 / 3) * 3 + 1 = 7. The end is the day before that start plus
     * o.months months.
     */
    public static LocalDate periodEndOf(final PeriodType o, final LocalDate d) {
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(d, "d");
        final LocalDate poczOkres = o == PeriodType.MIESIAC
                ? DateUtils.firstOfMonth(d)
                : DateUtils.firstOfMonth(d).withMonth(((d.getMonthValue() - 1) / 3) * 3 + 1);
        return DateUtils.previousDay(
                poczOkres.plusMonths(o.months));
    }

    public static TripSummary buildSummary(Vehicle p, List<Trip> trasy,
                                    List<OdometerReading> stany, LocalDate od, LocalDate doDnia) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(trasy, "trasy");
        Intrinsics.checkNotNullParameter(stany, "stany");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doDnia, "doDnia");
        final String ods = od.toString(); // tylko trasy z przedziału [od, doDnia]
        final String dos = doDnia.toString();
        // Entries come from a walk over the full history, so their km values include every earlier
        // trip and reading; only afterwards are they cut to the inclusive range.
        List<RouteEntry> liczone = ((List<RouteEntry>) computeAmounts(p, trasy, stany, null).getFirst()).stream()
                .filter(l -> l.route.date.compareTo(ods) >= 0 && l.route.date.compareTo(dos) <= 0)
                .collect(Collectors.toList());
        List<Trip> przed = new ArrayList<>();
        for (Trip t : trasy) if (t.date.compareTo(ods) < 0) przed.add(t);
        List<OdometerReading> stanyPrzed = new ArrayList<>();
        for (OdometerReading on : stany) if (on.date.compareTo(ods) < 0) stanyPrzed.add(on);
        // The starting value is the km reached by the end of the day before od, computed only from
        // data dated before od.
        double startBal = totalAmountAt(p, przed, stanyPrzed, DateUtils.previousDay(od));
        List<OdometerReading> stanyWOkresie = new ArrayList<>();
        for (OdometerReading on : stany) {
            if (!Intrinsics.areEqual(on.vehicle, p.uuid)) continue;
            if (on.date.compareTo(ods) < 0) continue;
            if (on.date.compareTo(dos) > 0) continue;
            if (on.kind != Route.POCZATEK) stanyWOkresie.add(on);
        }
        // endKm is taken from the reading in range with the latest date that is not of kind
        // POCZATEK, or is null when no such reading exists.
        OdometerReading koniec = stanyWOkresie.stream()
                .max(Comparator.comparing(on -> on.date)).orElse(null);
        Double endKm = koniec != null ? koniec.odometer : null;
        long rate = p.effectiveOwnRate();
        // The km limit applies only in KILOMETROWKA mode; every other mode gets 0.
        int limit = p.mode == UsageType.KILOMETROWKA ? p.kmLimit : 0;
        return new TripSummary(od, doDnia, new ArrayList<>(liczone), startBal, endKm, rate, limit);
    }

    public static Pair computeAmounts(Vehicle p, List<Trip> trasy,
                                 List<OdometerReading> stany, LocalDate doDnia) {
        // Without a cutoff, a far-future bound lets every dated entry through.
        String dos = doDnia != null ? doDnia.toString() : "9999-12-31";
        final List<Trip> mojeTrasy = CollectionsKt.sortedWith(trasy.stream()
                .filter(t -> Intrinsics.areEqual(t.vehicle, p.uuid))
                // tylko wpisy z datą ≤ [doDnia]
                .filter(t -> t.date.compareTo(dos) <= 0)
                .collect(Collectors.toList()), ComparisonsKt.compareBy(new FieldSelector(11), new FieldSelector(12)));
        final List<OdometerReading> mojeStany = CollectionsKt.sortedWith(stany.stream()
                .filter(o -> Intrinsics.areEqual(o.vehicle, p.uuid))
                .filter(o -> o.date.compareTo(dos) <= 0)
                .collect(Collectors.toList()), ComparisonsKt.compareBy(new FieldSelector(9), new FieldSelector(10)));
        // The walk starts from the vehicle's startOdometer, and each reading it consumes resets km
        // to that reading's value.
        double km = p.startOdometer;
        final List<RouteEntry> out = new ArrayList<>();
        int lp = 0;
        int i = 0;
        for (Trip t : mojeTrasy) {
            ++lp;
            // Readings dated before the trip, and POCZATEK readings on the same date, are applied
            // first; other readings from the same day wait until after the trip.
            while (i < mojeStany.size() && (mojeStany.get(i).date.compareTo(t.date) < 0
                    || (Intrinsics.areEqual(mojeStany.get(i).date, t.date) && mojeStany.get(i).kind == Route.POCZATEK))) {
                km = mojeStany.get(i).odometer;
                ++i;
            }
            final boolean podany = t.odometerAfter > 0; // podany stan licznika po trasie
            // A stated odometerAfter replaces the running sum; from 1200 with distanceKm 50 and no
            // stated value, km becomes 1250, and lp numbers the entries from 1.
            km = podany ? t.odometerAfter : km + t.distanceKm;
            out.add(new RouteEntry(lp, t, km, podany));
        }
        // Readings after the last trip still move the final km, and the last one wins.
        while (i < mojeStany.size()) {
            km = mojeStany.get(i).odometer;
            ++i;
        }
        return new Pair(out, km);
    }
}
