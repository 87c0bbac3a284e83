// Stands in for kotlin Function1 (an onSelect / onItemClick / message action) under its descriptive name.
package functions;

public interface Action1 extends n4.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
