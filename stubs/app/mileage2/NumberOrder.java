// Stands in for the R8 outline of compareValues(abs(a), abs(b)) (R8 moved it into app.mileage2):
// TargetDistanceComparator passes signed offsets from its target and orders by closeness.
package app.mileage2;

public final class NumberOrder {
    public static int compare(double a, double b) {
        return Double.compare(Math.abs(a), Math.abs(b));
    }
}
