/*
 * Keeps one shared INSTANCE of a pair callback that always throws, and on class initialization
 * registers a TypeTag wrapped five times around TagSeed(1), with nest levels 2 through 5.
 */
package app.mileage2;

import app.callbacks.PairCallback;
import app.errors.Failures;
import app.registry.TypeRegistry;

public final class ThrowingRegistrarQuintuple implements PairCallback {
    public static final ThrowingRegistrarQuintuple INSTANCE = new ThrowingRegistrarQuintuple();

    static {
        TypeRegistry.register(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class, new TagSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Only the first argument feeds the thrown failure.
        throw Failures.forValue(obj);
    }
}
