// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package x0;

public enum h {
    Main,
    Final
}
