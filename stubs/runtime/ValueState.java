// Stands in for Compose's State under its descriptive name.
package runtime;

public interface ValueState {
    Object getValue();
}
