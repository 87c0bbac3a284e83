/* The usage mode under the name the sample-data and picker actions use; see app.odometer.ReportType. */
package app.mileage.core;

import app.odometer.UsageType;

public abstract class BillingMode extends UsageType {
    protected BillingMode(int ordinal, String code, String label, String labelEn) {
        super(ordinal, code, label, labelEn);
    }
}
