// Stands in for kotlin.collections.builders.ListBuilder (own class: the code reads its fields n, m and o).
package c4;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Keeps items in an ArrayList; set and remove throw through AbstractList, where kotlin's
 * ListBuilder supports them.
 */
public final class b_2 extends AbstractList<Object> {
    public static final b_2 o;
    public boolean n;
    public int m;
    private final ArrayList<Object> items;

    static {
        o = new b_2(0);
        o.n = true;
    }

    public b_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        h();
        items.add(index, element);
        m = items.size();
        modCount++;
    }
}
