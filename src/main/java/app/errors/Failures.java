/*
 * Builds the unchecked failure thrown for a value that cannot be handled.
 */
package app.errors;

public final class Failures {
    public static RuntimeException forValue(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
