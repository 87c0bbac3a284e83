// Stands in for RowScopeInstance: a(modifier, fill) is weight(1f, fill).
package A;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();

    public f0.o_2 a(f0.o_2 m, boolean fill) {
        return modifier.Modifiers.weight(m, 1f);
    }
}
