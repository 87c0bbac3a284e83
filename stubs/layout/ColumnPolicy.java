// Stands in for the column MeasurePolicy under its descriptive name (A.A_2 is it).
package layout;

public interface ColumnPolicy extends measure.LayoutPolicy {
}
