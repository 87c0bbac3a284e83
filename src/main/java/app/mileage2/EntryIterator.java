/*
 * Walks the entries of a grouped map's key map; removing an entry also empties its value
 * collection, so other holders of that collection see no values.
 */
package app.mileage2;

import com.google.android.gms.internal.ads.Bu;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Collection>> {
    private final Iterator<Map.Entry<Object, Collection>> entries;
    private Collection current;

    public EntryIterator(Bu view) {
        this.entries = ((Map<Object, Collection>) view.o).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Collection> next() {
        Map.Entry<Object, Collection> entry = entries.next();
        current = entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
        current.clear();
        current = null;
    }
}
