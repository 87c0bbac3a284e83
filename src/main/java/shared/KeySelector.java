/* Key of a trip row in the lazy list: the uuid of the entry's trip. */
package shared;

import app.odometer.RouteEntry;

public final class KeySelector implements n4.c_2 {
    public KeySelector(int kind) {
    }

    @Override
    public final Object i(Object entry) {
        return ((RouteEntry) entry).route.uuid;
    }
}
