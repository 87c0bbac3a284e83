/*
 * Kind of an odometer reading: opening, check, closing, or at a VAT period end. One chain stands
 * for it (StatusKind <- ReadingType <- Route); the constants are Route instances declared here.
 */
package app.odometer;

import java.util.List;

import app.mileage2.TripFormat;

public abstract class StatusKind {
    public static final Route POCZATEK = new Route("poczatek", "początkowy", "initial");
    public static final Route KONTROLA = new Route("kontrola", "kontrolny", "check");
    public static final Route KONIEC = new Route("koniec", "końcowy", "final");
    public static final Route OKRES = new Route("okres", "koniec okresu", "period end");
    public static final List<Route> ENTRIES = List.of(POCZATEK, KONTROLA, KONIEC, OKRES);

    public final String code;
    private final String label;
    private final String labelEn;

    protected StatusKind(String code, String label, String labelEn) {
        this.code = code;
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
