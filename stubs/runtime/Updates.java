// Stands in for Updater.set under its descriptive name (same as T.d_2.S).
package runtime;

public final class Updates {
    public static void set(GroupComposer c, Object value, node.NodeSetter setter) {
        c.applyToNode(setter, value);
    }
}
