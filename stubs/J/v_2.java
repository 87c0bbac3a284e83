// Stands in for androidx.compose.runtime.saveable.Saver (n = the restore function).
package J;

public final class v_2 {
    public final n4.c_2 n;

    public v_2(n4.c_2 restore) {
        this.n = restore;
    }
}
