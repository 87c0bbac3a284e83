/* A VAT period chip's label: the period's label() drawn as text; see TextContent. */
package app.mileage;

import mileage.VatPeriod;

public class EnumLabel extends TextContent {
    public EnumLabel(VatPeriod period, int kind) {
        super(period.label(), kind);
    }
}
