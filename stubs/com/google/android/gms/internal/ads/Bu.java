// Stands in for an R8-merged Guava multimap map view (AbstractMapBasedMultimap.AsMap): o = the key map, p = the owning multimap.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Map;

public class Bu {
    public Object o;
    public Object p;

    public Bu(Map submap, Object owner) {
        this.o = submap;
        this.p = owner;
    }

    public void clear() {
        Map<Object, Collection> map = (Map<Object, Collection>) o;
        for (Collection values : map.values()) {
            values.clear();
        }
        map.clear();
    }

    public boolean isEmpty() {
        return ((Map) o).isEmpty();
    }
}
