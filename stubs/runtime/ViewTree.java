/*
 * Stand-in UI toolkit: the bridge between the stand-in composer and plain Android views. Each
 * composition pass builds a fresh view tree; layout nodes (node.UiNode) and widgets add their
 * views to the current parent here, so both end up in one tree.
 */
package runtime;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;

public final class ViewTree {
    private static final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private static Context activity, context;
    private static ViewGroup overlays;

    private ViewTree() {}

    /**
     * Starts a pass: children go into root, dialogs into overlays. The views are made in the
     * framework's day/night theme, so their colours follow the configuration's night mode.
     */
    public static void begin(Context ctx, ViewGroup root, ViewGroup overlayRoot) {
        activity = ctx;
        context = new ContextThemeWrapper(ctx, android.R.style.Theme_DeviceDefault_DayNight);
        TypedArray background = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        root.setBackgroundColor(background.getColor(0, 0));
        background.recycle();
        overlays = overlayRoot;
        parents.clear();
        parents.push(root);
    }

    /** The Activity being composed (LocalContext's value). */
    public static Context activity() {
        return activity;
    }

    /** The context the views of this pass are made in. */
    public static Context context() {
        return context;
    }

    /** The layer the dialogs of the last pass were shown in. */
    public static ViewGroup overlays() {
        return overlays;
    }

    /** Pixels for dp density-independent pixels. */
    public static int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Appends view to the current parent and returns it. */
    public static <V extends View> V add(V view) {
        ViewGroup parent = parents.peek();
        if (parent != null) parent.addView(view);
        return view;
    }

    /** Appends view to the current parent, applies modifier to it, and returns view. */
    public static <V extends View> V add(V view, Object modifier) {
        modify(add(view), modifier);
        return view;
    }

    /** Appends group to the current parent and makes it the current parent. */
    public static <G extends ViewGroup> G open(G group) {
        add(group);
        parents.push(group);
        return group;
    }

    /** Makes group (a dialog's body) the current parent, shown over the screen. */
    public static <G extends ViewGroup> G openOverlay(G group) {
        if (overlays != null) overlays.addView(group);
        parents.push(group);
        return group;
    }

    /** Makes group the current parent without showing it (a widget reads the views its content made). */
    public static <G extends ViewGroup> G openDetached(G group) {
        parents.push(group);
        return group;
    }

    /** Returns to the parent before the last open (the root stays). */
    public static void close() {
        if (parents.size() > 1) parents.pop();
    }

    /**
     * Applies a modifier chain (f0.o_2: padding, size, weight, clickable, background, scroll ...)
     * to a view. Call it after the view is in its parent: a scroll modifier puts a scroll view
     * in the view's place.
     */
    public static void modify(View view, Object modifier) {
        if (modifier instanceof f0.o_2) ((f0.o_2) modifier).applyTo(view);
    }
}
