// Stands in for kotlin.text.ScreenFloatValueRegEx: the decimal-number pattern toBigDecimalOrNull checks first.
package w4;

public final class h {
    public static final g_2 a = new g_2("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
}
