// Stands in for androidx.compose.runtime.saveable.SaverKt's autoSaver: restores a value as it is.
package c0;

public final class n_2 {
    public static final J.v_2 a = new J.v_2(value -> value);
}
