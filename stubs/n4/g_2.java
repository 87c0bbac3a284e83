// Stands in for kotlin.jvm.functions.Function4 (method invoke is named c; the index argument is a Comparable).
package n4;

public interface g_2 extends a4.c_2 {
    Object c(Object p1, Comparable p2, Object p3, Object p4);
}
