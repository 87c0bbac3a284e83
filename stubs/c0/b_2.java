// Stands in for androidx.compose.runtime.saveable.SaveableHolder: the remembered value (o) and the inputs it was made from (p).
package c0;

public final class b_2 {
    public Object o;
    public Object[] p;

    public b_2(J.v_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.o = value;
        this.p = inputs;
    }
}
