/*
 * Collects registered type tags. A tag is built by wrapping an inner tag in a class (wrap) and by
 * marking a tag with its nesting level (nest).
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

public final class TypeRegistry {
    public static final List<Object> registered = new ArrayList<>();

    public record Wrapped(Class<?> type, Object inner) {
    }

    public record Nested(Object inner, int level) {
    }

    public static synchronized void register(Object tag) {
        registered.add(tag);
    }

    public static Object wrap(Class<?> type, Object inner) {
        return new Wrapped(type, inner);
    }

    public static Object nest(Object inner, int level) {
        return new Nested(inner, level);
    }
}
