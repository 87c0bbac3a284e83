/* The settlement period under the name the period picker uses; see app.odometer.PeriodKind. */
package app.mileage.core;

import app.odometer.PeriodType;

public abstract class Option extends PeriodType {
    protected Option(String code, int months, String label, String labelEn) {
        super(code, months, label, labelEn);
    }
}
