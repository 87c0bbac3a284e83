// Stands in for LazyListScopeImpl: collects the intervals (c) of a LazyColumn's content; d adds a single item.
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** Stands in for MutableIntervalList. */
    public static final class Intervals {
        final List<f_2> all = new ArrayList<>();

        public void b(int count, f_2 interval) {
            interval.count = count;
            all.add(interval);
        }
    }

    public final Intervals c = new Intervals();

    public static void d(i_2 scope, b0.a_2 content) {
        scope.c.b(1, new f_2(null, null, content));
    }

    /** Draws every item of every interval, each in a group keyed by its item key. */
    public void drawAll(T.p_2 composer) {
        composer.T(0x4c617a79);
        for (f_2 interval : c.all) {
            for (int i = 0; i < interval.count; i++) {
                composer.T(interval.groupKey(i));
                interval.item.c(runtime.AnyScope.INSTANCE, i, composer, 0);
                composer.q(false);
            }
        }
        composer.q(false);
    }
}
