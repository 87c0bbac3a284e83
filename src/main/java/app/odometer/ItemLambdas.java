/* Content type of a lazy-list row: every row of a list is of the one default type, null. */
package app.odometer;

import java.util.List;

public final class ItemLambdas implements n4.c_2 {
    public ItemLambdas(int kind, List list) {
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
