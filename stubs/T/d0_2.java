// Stands in for SnapshotMutableStateImpl: a write that changes the value recomposes every root.
package T;

public class d0_2 implements W_2 {
    private final P_2 policy;
    private volatile Object value;

    public d0_2(Object value, P_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        runtime.Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
