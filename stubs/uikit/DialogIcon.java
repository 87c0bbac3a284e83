// Stands in for a ready-made material icon (a placeholder vector).
package uikit;

public final class DialogIcon {
    private static final vector.VectorImage ICON = new vector.VectorImage("DialogIcon");

    public static vector.VectorImage get() {
        return ICON;
    }
}
