/*
 * Keeps one shared INSTANCE of a pair callback that always throws, and on class initialization
 * registers a TypeTag wrapped twice around TagSeed(1), with nest level 2.
 */
package app.mileage2;

import app.callbacks.PairCallback;
import app.errors.Failures;
import app.registry.TypeRegistry;

public final class ThrowingRegistrarDouble implements PairCallback {
    public static final ThrowingRegistrarDouble INSTANCE = new ThrowingRegistrarDouble();

    static {
        TypeRegistry.register(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class, new TagSeed(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is never read.
        throw Failures.forValue(obj);
    }
}
