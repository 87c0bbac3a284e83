/* The engine class's concrete class; its instances are app.odometer.VehicleKind.DO900 and PONAD900. */
package mileage;

import app.odometer.EngineClass;

public final class EngineType extends EngineClass {
    public EngineType(String code, long defaultRate, String label, String labelEn) {
        super(code, defaultRate, label, labelEn);
    }
}
