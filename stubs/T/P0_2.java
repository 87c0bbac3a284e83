// Stands in for ProvidableCompositionLocal: a key whose value a composition provides, else its default.
package T;

public class P0_2 {
    private final n4.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public P0_2(n4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made on first use. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }
}
