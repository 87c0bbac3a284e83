// Stands in for the column MeasurePolicy: a vertical LinearLayout.
package A;

public interface A_2 extends B0.F_2, layout.ColumnPolicy {
}
