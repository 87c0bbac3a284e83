// Stands in for ComposedModifierKt: materialize (d) and composed (b); composed factories here are modifiers already.
package f0;

public final class a_2 {
    public static o_2 d(T.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.d((o_2) factory);
    }
}
