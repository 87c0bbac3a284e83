// Stands in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry: no registry unless one is provided.
package c0;

public final class l_2 {
    public static final T.P0_2 a = new T.P0_2(() -> null);
}
