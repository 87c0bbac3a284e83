/* The settlement period under the name the vehicle card uses; see PeriodKind. */
package app.odometer;

public abstract class ReportPeriod extends PeriodKind {
    protected ReportPeriod(String code, int months, String label, String labelEn) {
        super(code, months, label, labelEn);
    }
}
