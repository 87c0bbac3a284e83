// Stands in for the ready-made material icons Icons.Filled.RadioButtonChecked and
// RadioButtonUnchecked (placeholder vectors).
package uikit;

public final class RadioButtonIcons {
    public static final vector.VectorImage checked = new vector.VectorImage("Filled.RadioButtonChecked");
    public static final vector.VectorImage unchecked = new vector.VectorImage("Filled.RadioButtonUnchecked");
}
