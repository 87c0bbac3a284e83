// Stands in for LazyListInterval: count items drawn by a 4-argument block (scope, index, composer, changed).
package B;

public final class f_2 {
    final n4.c_2 key;
    final b0.a_2 item;
    int count;

    public f_2(Object key, Object type, b0.a_2 item) {
        this.key = (n4.c_2) key;
        this.item = item;
    }

    /** The group key of item index: from the item's own key when there is one. */
    int groupKey(int index) {
        return key == null ? 0x1a2b : java.util.Objects.hashCode(key.i(index));
    }
}
