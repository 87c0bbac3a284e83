// Stands in for kotlin.jvm.functions.Function2 (method invoke is named g).
package n4;

public interface e_2 extends a4.c_2 {
    Object g(Object p1, Object p2);
}
