// Stands in for the node constructor ComposeUiNode.Constructor.
package D0;

public final class i_2 implements node.NodeFactory {
    @Override
    public node.UiNode create() {
        return new node.UiNode();
    }
}
