// Stands in for kotlin.collections (CollectionsKt___CollectionsKt): hands on to kotlin-stdlib.
package b4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to kotlin-stdlib, so it behaves as the library does, apart from the
 * joinToString defaults.
 */
public final class l_2 {
    public static List A(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static ArrayList B(Collection c) {
        return new ArrayList(c);
    }

    public static List C(Iterable it) {
        return CollectionsKt.toMutableList(it);
    }

    public static Object m(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: mask 2 = prefix "", 4 = postfix "", 32 = no transform
    public static String r(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, n4.c_2 transform, int mask) {
        // Mask bit 1 is ignored here, so the given separator is always used, where kotlin-stdlib's
        // default would be ", ".
        Function1<Object, CharSequence> f = (mask & 32) != 0 ? null : x -> (CharSequence) transform.i(x);
        return CollectionsKt.joinToString(it, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", f);
    }

    public static Object s(List list) {
        return CollectionsKt.last(list);
    }

    public static Object t(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u(Collection c, Iterable elements) {
        return CollectionsKt.plus(c, elements);
    }

    public static List v(Collection c, Object element) {
        return CollectionsKt.plus(c, element);
    }

    public static List w(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    public static List x(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }
}
