/*
 * A content block that draws one text: the action item's caption (kind 5), a text field's label
 * (kind 6), a period chip's label (ReportData kind 4) and a VAT period chip (EnumLabel kind 2).
 */
package app.mileage;

import Q.D2_2;

public class TextContent implements n4.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.m_2.a;
    }
}
