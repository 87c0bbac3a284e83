// Stands in for Material3 Text under its second name (the same as Q.D2_2.b).
package material;

public final class TextLabels {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.UiComposer c, int changed, int changed1, int mask) {
        Q.D2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (T.p_2) c, changed, changed1, mask);
    }
}
