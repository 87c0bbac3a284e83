// Stands in for the source of built-in vendor API keys; none is built in.
package app.keys;

public final class KeySource {
    public static String get() {
        return "";
    }
}
