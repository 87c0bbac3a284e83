/*
 * The keys of a grouped map as a Set; removing a key also empties its value collection.
 */
package app.mileage2;

import com.google.android.gms.internal.ads.Bu;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet<Object> {
    private final GroupedMap owner;
    private final MileageData map;

    public KeySetView(GroupedMap owner, MileageData map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call wraps the map and its owner in a new Bu and walks the map's entries, handing
        // out only their keys.
        Iterator<Map.Entry<Object, Collection>> entries = new EntryIterator(new Bu(map, owner));
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getKey();
            }

            @Override
            public void remove() {
                // Removal goes through EntryIterator.remove, which deletes the map entry and
                // clears its value collection. Calling it before next throws
                // IllegalStateException.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        // The size is read straight from the backing map, so it always equals the current number
        // of keys.
        return map.size();
    }
}
