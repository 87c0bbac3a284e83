// Stands in for the Composer under its descriptive name (TripsScreen); T.p_2 is the one composer.
package runtime;

public abstract class GroupComposer extends UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract LocalsMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    /** Hands value to the current layout node through setter (Updater.set). */
    public abstract void applyToNode(node.NodeSetter setter, Object value);
}
