/*
 * Stands in for ComposeUiNode.Companion's constructor (b) and setters: modifier (d), locals (e),
 * measure policy (f), compound key hash (g). A plain view holds neither locals (the composer
 * serves them) nor a key hash, so those two setters change nothing.
 */
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(node.UiNode::setModifier);
    public static final h e = new h((n, v) -> {});
    public static final h f = new h(node.UiNode::setPolicy);
    public static final h g = new h((n, v) -> {});
}
