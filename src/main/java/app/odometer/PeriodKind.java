/*
 * VAT settlement period of a vehicle: a month or a quarter. One chain stands for it (PeriodKind <-
 * ReportPeriod <- PeriodType <- Option <- VatPeriod); the constants are VatPeriod instances
 * declared here.
 */
package app.odometer;

import java.util.List;

import app.mileage2.TripFormat;
import mileage.VatPeriod;

public abstract class PeriodKind {
    public static final VatPeriod MIESIAC = new VatPeriod("miesiac", 1, "miesięczny", "monthly");
    public static final VatPeriod KWARTAL = new VatPeriod("kwartal", 3, "kwartalny", "quarterly");
    public static final List<VatPeriod> ENTRIES = List.of(MIESIAC, KWARTAL);
    public static final List<VatPeriod> entries = ENTRIES;

    public final String code;
    public final int months;
    private final String label;
    private final String labelEn;

    protected PeriodKind(String code, int months, String label, String labelEn) {
        this.code = code;
        this.months = months;
        this.label = label;
        this.labelEn = labelEn;
    }

    public final String label() {
        return TripFormat.localized(label, labelEn);
    }

    @Override
    public String toString() {
        return code;
    }
}
