/*
 * Engine class of a vehicle, which sets the official per-km rate (grosz): up to 900 cm³ 89, above
 * 115. One chain stands for it (VehicleKind <- EngineClass <- EngineType); the constants are
 * EngineType instances declared here.
 */
package app.odometer;

import java.util.List;

import app.mileage2.TripFormat;
import mileage.EngineType;

public abstract class VehicleKind {
    public static final EngineType DO900 = new EngineType("do900", 89L, "do 900 cm³", "up to 900 cm³");
    public static final EngineType PONAD900 = new EngineType("ponad900", 115L, "powyżej 900 cm³", "over 900 cm³");
    public static final List<EngineType> ENTRIES = List.of(DO900, PONAD900);
    public static final List<EngineType> entries = ENTRIES;
    public static final Object companion = new Object();

    public final String code;
    public final long defaultRate;
    public final double officialRate;
    private final String label;
    private final String labelEn;

    protected VehicleKind(String code, long defaultRate, String label, String labelEn) {
        this.code = code;
        this.defaultRate = defaultRate;
        this.officialRate = defaultRate / 100.0;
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
