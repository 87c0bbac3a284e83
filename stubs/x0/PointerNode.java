// Stands in for Compose's suspending pointer-input node: holds the current event in D.
package x0;

public final class PointerNode {
    public PointerEvent D;

    public PointerNode(PointerEvent current) {
        this.D = current;
    }
}
