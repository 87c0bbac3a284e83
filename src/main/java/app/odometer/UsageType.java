/* The usage mode under the name the store and the report code use; see ReportType. */
package app.odometer;

public abstract class UsageType extends ReportType {
    protected UsageType(int ordinal, String code, String label, String labelEn) {
        super(ordinal, code, label, labelEn);
    }
}
