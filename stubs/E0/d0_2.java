// Stands in for Compose LocalContext: defaults to the context the current screen is built in.
package E0;

public final class d0_2 {
    public static final T.P0_2 b = new T.P0_2(null) {
        @Override
        public Object defaultValue() {
            return runtime.ViewTree.activity();
        }
    };
}
