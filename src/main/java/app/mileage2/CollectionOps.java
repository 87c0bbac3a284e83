/*
 * Set removal helper: removes every element of a collection from a set, walking the set instead
 * when the collection is a larger set.
 */
package app.mileage2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class CollectionOps {
    public static boolean removeAllImpl(Set set, Collection c) {
        boolean changed = false;
        if (c instanceof Set && c.size() > set.size()) {
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (c.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object o : c) {
            changed |= set.remove(o);
        }
        return changed;
    }
}
