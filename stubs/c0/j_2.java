// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (b = consumeRestored).
package c0;

public interface j_2 {
    Object b(String key);
}
