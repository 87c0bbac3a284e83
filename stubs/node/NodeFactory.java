// Stands in for the node constructor (`() -> ComposeUiNode`) under its descriptive name.
package node;

public interface NodeFactory {
    UiNode create();
}
