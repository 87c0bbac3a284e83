// Stands in for ComposableLambdaImpl under its descriptive name (b0.a_2 does the work).
package lambdas;

public final class LambdaEntry extends b0.a_2 {
    public LambdaEntry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
