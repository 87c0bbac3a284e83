/* The usage mode's concrete class; its two instances are app.odometer.ReportType.VAT and KILOMETROWKA. */
package mileage;

import app.mileage.core.BillingMode;

public final class UsageMode extends BillingMode {
    public UsageMode(int ordinal, String code, String label, String labelEn) {
        super(ordinal, code, label, labelEn);
    }
}
