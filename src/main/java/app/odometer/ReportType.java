/*
 * Usage mode of a vehicle: VAT log or mileage allowance. One chain of classes stands for it under
 * the names the code uses (ReportType <- UsageType <- BillingMode <- UsageMode); the constants are
 * UsageMode instances declared here, in the order [VAT, KILOMETROWKA].
 */
package app.odometer;

import java.util.List;

import app.mileage2.TripFormat;
import mileage.UsageMode;

public abstract class ReportType {
    public static final UsageMode VAT = new UsageMode(0, "vat", "Ewidencja VAT", "VAT log");
    public static final UsageMode KILOMETROWKA = new UsageMode(1, "kilometrowka", "Kilometrówka", "Mileage allowance");
    public static final List<UsageMode> ENTRIES = List.of(VAT, KILOMETROWKA);
    public static final List<UsageMode> entries = ENTRIES;

    public final String code;
    public final String label;
    private final String labelEn;
    private final int ordinal;

    protected ReportType(int ordinal, String code, String label, String labelEn) {
        this.ordinal = ordinal;
        this.code = code;
        this.label = label;
        this.labelEn = labelEn;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String label() {
        return TripFormat.localized(label, labelEn);
    }

    @Override
    public String toString() {
        return code;
    }
}
