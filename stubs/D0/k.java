// Stands in for ComposeUiNode.Companion (only its presence is read).
package D0;

public final class k {
    public static final k a = new k();
}
