// Stands in for BoxScopeInstance: align (a) places a child inside its box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public f0.o_2 a(f0.b_2 alignment) {
        return modifier.Modifiers.align(f0.l_2.a, alignment.gravity());
    }
}
