// Stands in for the row MeasurePolicy: a horizontal LinearLayout.
package A;

public interface r0 extends B0.F_2 {
}
