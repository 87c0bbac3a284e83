// Stands in for the lazy items key lambda (selector 29): the key of the item at an index of list.
package A;

import java.util.List;

public final class A0 implements n4.c_2 {
    private final n4.c_2 keySelector;
    private final List<?> list;

    public A0(Object keySelector, int selector, Object list) {
        this.keySelector = (n4.c_2) keySelector;
        this.list = (List<?>) list;
    }

    @Override
    public Object i(Object index) {
        return keySelector.i(list.get(((Number) index).intValue()));
    }
}
