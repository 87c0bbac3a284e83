/*
 * Orders Number values by their signed offset from a fixed target, passing the two differences to
 * NumberOrder.compare. Elements must be Numbers, or compare throws ClassCastException.
 */
package app.odometer;

import java.util.Comparator;

import app.mileage2.NumberOrder;

public final class TargetDistanceComparator implements Comparator {
    public final double target;

    public TargetDistanceComparator(double target) {
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return NumberOrder.compare(((Number) obj).doubleValue() - this.target, ((Number) obj2).doubleValue() - this.target);
    }
}
