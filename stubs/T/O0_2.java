// Stands in for Compose's State (read-only state holder).
package T;

public interface O0_2 extends runtime.ValueState {
}
