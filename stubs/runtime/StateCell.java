// Stands in for Compose's MutableState under its descriptive name (T.d0_2 is the cell).
package runtime;

public interface StateCell extends ValueState {
}
