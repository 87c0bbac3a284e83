/* The settlement period's concrete class; its instances are app.odometer.PeriodKind.MIESIAC and KWARTAL. */
package mileage;

import app.mileage.core.Option;

public final class VatPeriod extends Option {
    public VatPeriod(String code, int months, String label, String labelEn) {
        super(code, months, label, labelEn);
    }
}
