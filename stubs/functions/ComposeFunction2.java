// Stands in for kotlin Function2 (`@Composable () -> Unit` content) under its descriptive name.
package functions;

public interface ComposeFunction2 extends n4.e_2 {
    Object invoke(Object composer, Object changed);

    @Override
    default Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
