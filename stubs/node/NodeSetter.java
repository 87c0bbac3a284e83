// Stands in for a node property setter (`ComposeUiNode.(T) -> Unit`) under its descriptive name.
package node;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
