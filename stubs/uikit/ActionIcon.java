// Stands in for a ready-made material icon (a placeholder vector).
package uikit;

public final class ActionIcon {
    private static final vector.VectorImage ICON = new vector.VectorImage("ActionIcon");

    public static vector.VectorImage get() {
        return ICON;
    }
}
