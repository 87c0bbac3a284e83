/*
 * Holds a reporting window with its route entries, odometer bounds, per-km rate and optional km
 * limit, and derives distance and cost from them. totalDistance sums each entry's
 * route.distanceKm, and totalCost multiplies that sum by rate, capping the result when limitKm is
 * positive. The fields are final, but entries is the caller's own list reference, so later changes
 * to that list change both totals.
 */
package app.odometer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import app.mileage.core.MileageSummary;
import o4.i_2;
import v.r_2;

public final class TripSummary implements MileageSummary {
    public final LocalDate from;
    public final LocalDate to;
    /**
     * The list is untyped, but every element must be a RouteEntry or totalDistance throws
     * ClassCastException.
     */
    public final ArrayList entries;
    public final double startOdometer;
    /**
     * Nullable, unlike startOdometer; equals and hashCode both treat null as an ordinary value.
     */
    public final Double endOdometer;
    public final long rate;

    public TripSummary(LocalDate from, LocalDate to, ArrayList entries, double startOdometer, Double endOdometer, long rate, int limitKm) {
        i_2.e(from, "od");
        i_2.e(to, "doDnia");
        this.from = from;
        this.to = to;
        this.entries = entries;
        this.startOdometer = startOdometer;
        this.endOdometer = endOdometer;
        this.rate = rate;
        this.limitKm = limitKm;
        this.trips = entries;
        this.monthlyLimitKm = limitKm;
    }

    public final ArrayList trips;
    public final int monthlyLimitKm;

    public final double totalKm() {
        return totalDistance();
    }

    @Override
    public final double total() {
        return totalDistance();
    }

    public final long amount() {
        return totalCost();
    }

    public final long refundAmount() {
        return totalCost();
    }

    public final double totalDistance() {
        Iterator it = this.entries.iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            // An empty entries list gives a total of 0.0.
            sum += ((RouteEntry) it.next()).route.distanceKm;
        }
        return sum;
    }

    public final long totalCost() {
        long rate = this.rate;
        int limitKm = this.limitKm;
        // A limitKm of zero or less means no cap. Otherwise the result is the smaller of the
        // converted product and limitKm * rate, which is computed in long arithmetic; for example,
        // a limit of 100 km at rate 115 caps the cost at 11500 however long the trips were.
        return limitKm > 0 ? Math.min(q4.a_2.c(totalDistance() * rate), limitKm * rate) : q4.a_2.c(totalDistance() * rate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripSummary)) {
            return false;
        }
        TripSummary other = (TripSummary) obj;
        if (!i_2.a(this.from, other.from)) {
            return false;
        }
        if (!i_2.a(this.to, other.to)) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        if (Double.compare(this.startOdometer, other.startOdometer) != 0) {
            return false;
        }
        if (!i_2.a(this.endOdometer, other.endOdometer)) {
            return false;
        }
        if (this.rate != other.rate) {
            return false;
        }
        return this.limitKm == other.limitKm;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order and maps a null endOdometer
        // to 0, matching how equals handles null.
        int i = (((Double.hashCode(this.startOdometer) + ((this.entries.hashCode() + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31)) * 31)) * 31) + (this.endOdometer == null ? 0 : this.endOdometer.hashCode())) * 31;
        return Integer.hashCode(this.limitKm) + r_2.a(i, 31, this.rate);
    }

    public final String toString() {
        LocalDate localDate = this.from;
        LocalDate localDate2 = this.to;
        StringBuilder sb = new StringBuilder("Podsumowanie(od=");
        sb.append(localDate);
        sb.append(", doDnia=");
        sb.append(localDate2);
        sb.append(", wpisy=");
        sb.append(this.entries);
        sb.append(", licznikPoczatek=");
        sb.append(this.startOdometer);
        sb.append(", licznikKoniec=");
        sb.append(this.endOdometer);
        sb.append(", stawka=");
        sb.append(this.rate);
        sb.append(", limitKm=");
        return K1.a_2.f(sb, this.limitKm, ")");
    }

    /**
     * A value of 0 or less disables the cap in totalCost.
     */
    public final int limitKm;
}
