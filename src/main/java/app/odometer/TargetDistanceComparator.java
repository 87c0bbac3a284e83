/*
 * Orders Number values by their signed offset from a fixed target, passing the two differences to
 * Double.compare of their absolute values. Elements must be Numbers, or compare throws ClassCastException.
 */
package app.odometer;

import java.util.Comparator;

public final class TargetDistanceComparator implements Comparator {
    public final double target;

    public TargetDistanceComparator(double target) {
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Double.compare(Math.abs(((Number) obj).doubleValue() - this.target), Math.abs(((Number) obj2).doubleValue() - this.target));
    }
}
