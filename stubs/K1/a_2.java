// Stands in for R8 outlines: a data-class hash step (a), close a group, open the next and read its
// slot (b), and string joins (d, e, f).
package K1;

import java.util.Objects;

public final class a_2 {
    public static int a(int acc, int mul, String s) {
        return (acc + Objects.hashCode(s)) * mul;
    }

    public static Object b(T.p_2 c, boolean end, int key) {
        c.q(end);
        c.T(key);
        return c.J();
    }

    public static String d(int n, String before, String after) {
        return before + n + after;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }
}
