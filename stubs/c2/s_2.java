// Stands in for R8 outlines: the inlined Layout's key-hash write (q) and string concatenations.
package c2;

public final class s_2 {
    /** Remembers keyHash in the current group and hands value to the current node. */
    public static void q(int keyHash, T.p_2 c, int value, D0.h setter) {
        c.d0(Integer.valueOf(keyHash));
        c.applyToNode(setter, Integer.valueOf(value));
    }

    public static String i(String a, int n) {
        return a + n;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String x(String a, String b) {
        return a + b;
    }
}
