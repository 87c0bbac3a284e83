// Stands in for kotlin Function1 under its descriptive name; n4.c_2 (the same type) extends it.
package functions;

public interface ComposeCallback {
    Object i(Object value);

    default Object invoke(Object value) {
        return i(value);
    }
}
