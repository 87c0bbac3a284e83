/*
 * Stands in for ComposeUiNode (LayoutNode). A node lives for one pass: its measure policy picks
 * the Android view group that is opened in runtime.ViewTree and holds the node's children; its
 * modifier is applied to that view.
 */
package node;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import runtime.ViewTree;

public final class UiNode {
    public static final D0.k companion = D0.k.a;
    private ViewGroup view;

    public void setPolicy(Object policy) {
        if (view == null) view = ViewTree.open(((measure.LayoutPolicy) policy).newView(ViewTree.context()));
    }

    public void setModifier(Object modifier) {
        if (view == null) view = ViewTree.open(new FrameLayout(ViewTree.context()));
        ViewTree.modify(view, modifier);
    }

    /** Ends the node: its view stops taking children. */
    public void close() {
        if (view != null) ViewTree.close();
    }
}
