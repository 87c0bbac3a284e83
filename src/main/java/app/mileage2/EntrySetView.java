/*
 * Presents a map's entries as a Set whose operations go straight to the backing structures. Size
 * and contains read a MileageData entry set, clear and isEmpty delegate to backingMap, and removal
 * deletes the entry's key from a GroupedMap's map and empties the value collection that was
 * removed. Bulk removal and retention first try a shared helper or the superclass. When those
 * throw UnsupportedOperationException, they fall back to removing entries one by one, or to
 * retaining keys through a KeySetView cached on the GroupedMap.
 */
package app.mileage2;

import com.google.android.gms.internal.ads.Bu;
import com.google.android.gms.internal.ads.Hv;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends Hv {
    public final Bu backingMap;

    public EntrySetView(Bu backingMap) {
        super(1);
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // Lookups that throw ClassCastException or NullPointerException count as absent, so
        // contains accepts any object.
        Collection collection = ((MileageData) this.backingMap.o).entrySet();
        try {
            return collection.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object o) {
        // Returns true once the entry is present, even if the map then refuses the key below.
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        MileageData map = ((GroupedMap) this.backingMap.p).map;
        Objects.requireNonNull(map);
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // klucz nieobsługiwany przez mapę
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            // The removed value collection is emptied, so any other holder of it sees no values.
            collection.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection c) {
        try {
            Objects.requireNonNull(c);
            return CollectionOps.removeAllImpl(this, c);
        } catch (UnsupportedOperationException unused) {
            Iterator iterator = c.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                // The fallback removes entries one at a time, and the result is true if any single
                // removal succeeded.
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        try {
            Objects.requireNonNull(c);
            return super.retainAll(c);
        } catch (UnsupportedOperationException unused) {
            int size = c.size();
            if (size >= 3) {
                // Sizes the set to hold c without resizing at load factor 0.75: 6 elements give
                // ceil(6 / 0.75) = 8, and sizes below 3 get one extra slot.
                size = size < 1073741824 ? (int) Math.ceil(size / 0.75d) : Integer.MAX_VALUE;
            } else if (size < 0) {
                throw new IllegalArgumentException(Concat.concatInt("expectedSize cannot be negative but was: ", size));
            } else {
                size++;
            }
            HashSet<Object> set = new HashSet<>(size);
            for (Object obj : c) {
                // Only entries present in this view contribute their keys.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    set.add(((Map.Entry) obj).getKey());
                }
            }
            GroupedMap grouped = (GroupedMap) this.backingMap.p;
            // widok kluczy tworzony przy pierwszym użyciu
            KeySetView keys = grouped.keySetView;
            if (keys == null) {
                keys = new KeySetView(grouped, grouped.map);
                grouped.keySetView = keys;
            }
            // Retaining by key drops every entry whose key is not in set.
            return keys.retainAll(set);
        }
    }

    @Override
    public final int size() {
        return ((MileageData) this.backingMap.o).size();
    }
}
