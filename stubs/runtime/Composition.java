/*
 * The driver of the stand-in runtime (Compose's Recomposer and setContent): sets an Activity's
 * content to a fresh tree of plain views built by one pass of the content, and runs the whole
 * pass again on the main Looper whenever a state holder is written.
 */
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Composition {
    private static final T.g0_2 LOCALS = new T.g0_2();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final CoroutineDispatcher MAIN_DISPATCHER = ExecutorsKt.from(MAIN::post);
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static final List<Composition> active = new CopyOnWriteArrayList<>();
    private static final Set<Object> watched = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static int chained;

    private final Activity activity;
    private final n4.e_2 content;
    private final T.p_2 composer = new T.p_2(LOCALS);
    private final LinearLayout screen;
    private final FrameLayout overlays;

    private Composition(Activity activity, n4.e_2 content) {
        this.activity = activity;
        this.content = content;
        FrameLayout root = new FrameLayout(activity);
        screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        overlays = new FrameLayout(activity);
        root.addView(screen, -1, -1);
        root.addView(overlays, -1, -1);
        activity.setContentView(root);
    }

    /** Shows content (a `@Composable () -> Unit`) in activity; composes at once. */
    public static Composition setContent(Activity activity, n4.e_2 content) {
        scheduled.set(false);
        for (Composition c : active) if (c.activity == activity) active.remove(c);
        Composition c = new Composition(activity, content);
        active.add(c);
        c.recompose();
        return c;
    }

    /** Supplies value for local in every composition (CompositionLocalProvider at the root). */
    public static void provide(T.P0_2 local, Object value) {
        LOCALS.put(local, value);
    }

    /** Runs one pass: a fresh view tree for the screen and the dialogs over it. */
    public void recompose() {
        screen.removeAllViews();
        overlays.removeAllViews();
        ViewTree.begin(activity, screen, overlays);
        composer.compose(content);
    }

    /** A state holder changed: one pass of every root is posted to the main Looper. */
    public static void invalidate() {
        if (scheduled.compareAndSet(false, true)) MAIN.post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled.set(false);
        for (Composition c : active) {
            if (c.activity.isDestroyed()) active.remove(c);
            else c.recompose();
        }
        chained = scheduled.get() ? chained + 1 : 0;
        if (chained > 50) {
            chained = 0;
            throw new IllegalStateException("each pass writes state again: recomposition loop");
        }
    }

    /** Recomposes whenever flow (a StateFlow read during a pass) emits; once per flow. */
    public static void watch(Flow<?> flow) {
        if (!watched.add(flow)) return;
        FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(mainContext()));
    }

    /** A new coroutine context (supervisor job) running on the main Looper. */
    public static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER);
    }
}
