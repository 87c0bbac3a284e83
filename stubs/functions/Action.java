// Stands in for kotlin Function0 under its descriptive name.
package functions;

public interface Action extends n4.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
