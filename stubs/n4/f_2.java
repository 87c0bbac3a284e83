// Stands in for kotlin.jvm.functions.Function3 (method invoke is named e).
package n4;

public interface f_2 extends a4.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
