// Stands in for fillMaxSize under its descriptive name (same element as foundation.layout.c_2.c).
package layout;

public final class Sizes {
    public static modifier.UiModifier fillMax() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
