// Stands in for R8 outlines: a data-class hash step over a boolean, and the inlined Layout's
// key-hash write (as c2.s_2.q).
package util;

public final class StringUtils {
    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static void applyKeyHash(int keyHash, runtime.GroupComposer c, int value, node.NodeSetter setter) {
        c2.s_2.q(keyHash, (T.p_2) c, value, (D0.h) setter);
    }
}
