/*
 * Stands in for Compose's Composer (ComposerImpl). Groups are matched by key and by order among
 * siblings with the same key, and each keeps its own remembered slots across passes. Nothing is
 * skipped (A() is false, changed* is true), restart scopes are unused (t() returns null); every
 * pass runs the whole root. Layout nodes become Android views in runtime.ViewTree.
 */
package T;

import java.util.ArrayList;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.Slots;

public class p_2 extends runtime.GroupComposer {
    private static final int NODE_KEY = 125;
    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    private static final class Group {
        final int key;
        int hash;
        boolean isNew = true;
        ArrayList<Group> old = new ArrayList<>(), kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        boolean pendingRead;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<n4.a_2> effects = new ArrayList<>();
    private final g0_2 locals;

    public p_2(g0_2 locals) {
        this.locals = locals;
        stack.add(root);
    }

    /** One pass: runs content from the root group, then the side effects it queued. */
    public void compose(n4.e_2 content) {
        root.old = root.kids;
        root.kids = new ArrayList<>();
        root.cursor = 0;
        effects.clear();
        try {
            V(0);
            content.g(this, 1);
            t();
            if (stack.size() != 1) android.util.Log.w("Composer", "unbalanced groups: " + (stack.size() - 1));
        } finally {
            stack.clear();
            stack.add(root);
            sync();
        }
        for (n4.a_2 effect : new ArrayList<>(effects)) effect.a();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        O = inserting = g.isNew;
        P = compoundKeyHash = g.hash;
    }

    private void start(int key) {
        Group parent = top();
        Group g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                g = parent.old.remove(i);
                break;
            }
        }
        int ordinal = 0;
        for (Group k : parent.kids) if (k.key == key) ordinal++;
        if (g == null) g = new Group(key);
        else {
            g.isNew = false;
            g.old = g.kids;
        }
        g.kids = new ArrayList<>();
        g.cursor = 0;
        g.pendingRead = false;
        g.node = null;
        g.hash = (Integer.rotateLeft(parent.hash, 3) ^ key) + 31 * ordinal;
        parent.kids.add(g);
        stack.add(g);
        sync();
    }

    private void end() {
        if (stack.size() <= 1) {
            android.util.Log.w("Composer", "group end without start");
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        if (g.node != null) g.node.close();
        g.old = new ArrayList<>();
        sync();
    }

    public boolean A() {
        return false;
    }

    public void O() {
    }

    public void T(int key) {
        start(key);
    }

    public void V(int key) {
        start(key);
    }

    public void X() {
        start(NODE_KEY);
    }

    public void q(boolean node) {
        end();
    }

    public k0_2 t() {
        end();
        return null;
    }

    public Object J() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : Slots.EMPTY;
        g.cursor++;
        g.pendingRead = true;
        return v;
    }

    public void d0(Object value) {
        Group g = top();
        int i = g.pendingRead ? g.cursor - 1 : g.cursor++;
        while (g.slots.size() <= i) g.slots.add(Slots.EMPTY);
        g.slots.set(i, value);
        g.pendingRead = false;
    }

    public boolean g(Object v) {
        return true;
    }

    public boolean i(Object v) {
        return true;
    }

    public boolean c(double v) {
        return true;
    }

    public boolean e(int v) {
        return true;
    }

    public boolean f(long v) {
        return true;
    }

    public boolean h(boolean v) {
        return true;
    }

    public Object l(P0_2 local) {
        return locals.get(local);
    }

    public g0_2 n() {
        return locals;
    }

    public void m(D0.i_2 factory) {
        createNode(factory);
    }

    public void g0() {
        m(D0.j_2.b);
    }

    /** Hands value to the current layout node through setter (Updater.set). */
    public void applyToNode(NodeSetter setter, Object value) {
        UiNode n = top().node;
        if (n != null) setter.apply(n, value);
    }

    /** Queues effect to run after this pass (SideEffect). */
    public void afterPass(n4.a_2 effect) {
        effects.add(effect);
    }

    // The descriptive names of the same operations.
    @Override public boolean isSkipping() { return A(); }
    @Override public void skipToGroupEnd() { O(); }
    @Override public Object consume(P0_2 local) { return l(local); }
    @Override public boolean changed(Object v) { return g(v); }
    @Override public boolean changedInstance(Object v) { return i(v); }
    @Override public runtime.LocalsMap currentLocals() { return n(); }
    @Override public void startReusableNode() { X(); }
    @Override public void createNode(NodeFactory factory) { top().node = factory.create(); }
    @Override public void useNode() { g0(); }
    @Override public Object rememberedValue() { return J(); }
    @Override public void updateRememberedValue(Object value) { d0(value); }
    @Override public void startReplaceGroup(int key) { T(key); }
    @Override public void endGroup(boolean node) { q(node); }
}
