// Stands in for the box MeasurePolicy factory under its descriptive name (same as A.r_2.e).
package layout;

public final class Boxes {
    public static measure.LayoutPolicy policy(f0.b_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
