// Stands in for columnMeasurePolicy under its descriptive name (same as A.y_2.a).
package layout;

public final class Columns {
    public static ColumnPolicy policy(A.f_2 arrangement, f0.e_2 alignment, runtime.GroupComposer composer, int changed) {
        return A.y_2.a(arrangement, alignment, (T.p_2) composer, changed);
    }
}
