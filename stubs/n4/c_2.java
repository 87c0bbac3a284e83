// Stands in for kotlin.jvm.functions.Function1 (method invoke is named i).
package n4;

public interface c_2 extends a4.c_2, functions.ComposeCallback {
    Object i(Object p1);
}
