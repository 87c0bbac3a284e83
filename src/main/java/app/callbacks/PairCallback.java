/*
 * A callback that takes two values.
 */
package app.callbacks;

public interface PairCallback {
    void handle(Object first, Object second);
}
