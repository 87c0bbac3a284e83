/*
 * Holds one numbered log entry as an immutable value, pairing a Trip with a counter reading and a
 * boolean flag. equals compares all four fields, using Double.compare for the reading, and
 * hashCode folds the same fields in the same order with factor 31, so equal entries hash equally.
 */
package app.odometer;

import kotlin.jvm.internal.Intrinsics;

public final class RouteEntry {
    public final int number;
    public final Trip route;
    public final double counterAfter;
    public final boolean counterKnown;

    public RouteEntry(int number, Trip route, double counterAfter, boolean counterKnown) {
        this.number = number;
        this.route = route;
        this.counterAfter = counterAfter;
        this.counterKnown = counterKnown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteEntry)) {
            return false;
        }
        RouteEntry wpis = (RouteEntry) other;
        int nr = wpis.number;
        if (this.number != nr) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, wpis.route)) {
            return false;
        }
        if (Double.compare(this.counterAfter, wpis.counterAfter) != 0) {
            return false;
        }
        return this.counterKnown == wpis.counterKnown;
    }

    @Override
    public final int hashCode() {
        int numberHash = Integer.hashCode(this.number) * 31;
        // route.hashCode is called directly, so hashing requires a non-null route; the constructor
        // does not check for one.
        int routeHash = (this.route.hashCode() + numberHash) * 31;
        int counterHash = (Double.hashCode(this.counterAfter) + routeHash) * 31;
        return Boolean.hashCode(this.counterKnown) + counterHash;
    }

    @Override
    public final String toString() {
        return "Wpis(nr=" + this.number + ", trasa=" + this.route + ", licznikPo=" + this.counterAfter + ", licznikZnany=" + this.counterKnown + ")";
    }
}
