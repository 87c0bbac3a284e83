/*
 * Keeps one shared INSTANCE of a pair callback that always throws, and on class initialization
 * registers a TypeTag wrapped six times around TagSeed(1), with nest levels 2 through 6.
 */
package app.mileage2;

import app.callbacks.PairCallback;
import app.errors.Failures;
import app.registry.TypeRegistry;

public final class ThrowingRegistrarSextuple implements PairCallback {
    public static final ThrowingRegistrarSextuple INSTANCE = new ThrowingRegistrarSextuple();

    static {
        // This block runs after INSTANCE is assigned, because static initializers execute in
        // textual order.
        TypeRegistry.register(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class, new TagSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is never read.
        throw Failures.forValue(obj);
    }
}
