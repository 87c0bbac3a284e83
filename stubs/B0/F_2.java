// Stands in for MeasurePolicy.
package B0;

public interface F_2 extends measure.LayoutPolicy {
}
