// Stands in for kotlin.collections.EmptyList: the same object as b4.u_2.l.
package app.collections;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = b4.u_2.l;
}
