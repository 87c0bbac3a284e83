// Stands in for ColumnScope (merged with ColumnScopeInstance): a its instance, b() weight(1f).
package A;

public interface B_2 {
    B_2 a = runtime.AnyScope.INSTANCE;

    static f0.o_2 b() {
        return modifier.Modifiers.weight(f0.l_2.a, 1f);
    }
}
