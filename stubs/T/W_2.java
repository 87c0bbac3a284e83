// Stands in for Compose's MutableState.
package T;

public interface W_2 extends O0_2, runtime.StateCell {
    void setValue(Object value);
}
