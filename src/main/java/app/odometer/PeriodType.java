/* The settlement period under the name the store and the period code use; see PeriodKind. */
package app.odometer;

public abstract class PeriodType extends ReportPeriod {
    protected PeriodType(String code, int months, String label, String labelEn) {
        super(code, months, label, labelEn);
    }
}
