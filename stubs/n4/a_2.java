// Stands in for kotlin.jvm.functions.Function0 (method invoke is named a).
package n4;

public interface a_2 extends a4.c_2 {
    Object a();
}
