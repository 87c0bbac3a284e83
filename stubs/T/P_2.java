/*
 * Stands in for SnapshotMutationPolicy (q = structuralEqualityPolicy); R8 merged the Empty
 * marker's type into it, so runtime.EmptySlot extends this class.
 */
package T;

public class P_2 {
    public static final P_2 q = new P_2();

    /** Whether a state write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
