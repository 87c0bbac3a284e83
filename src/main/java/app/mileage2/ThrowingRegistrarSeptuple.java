/*
 * Keeps one shared INSTANCE of a pair callback that always throws, and on class initialization
 * registers a TypeTag wrapped seven times around TagSeed(1), with nest levels 2 through 7.
 */
package app.mileage2;

import app.callbacks.PairCallback;
import app.errors.Failures;
import app.registry.TypeRegistry;

public final class ThrowingRegistrarSeptuple implements PairCallback {
    public static final ThrowingRegistrarSeptuple INSTANCE = new ThrowingRegistrarSeptuple();

    static {
        // This block runs after INSTANCE is assigned, because static initializers execute in
        // textual order.
        TypeRegistry.register(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class,
                TypeRegistry.nest(TypeRegistry.wrap(TypeTag.class, new TagSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is never read.
        throw Failures.forValue(obj);
    }
}
