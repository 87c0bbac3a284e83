// Stands in for a ComposeUiNode property setter (`ComposeUiNode.(T) -> Unit`).
package D0;

import java.util.function.BiConsumer;

public final class h implements node.NodeSetter {
    private final BiConsumer<node.UiNode, Object> set;

    public h(BiConsumer<node.UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public void apply(node.UiNode node, Object value) {
        set.accept(node, value);
    }
}
