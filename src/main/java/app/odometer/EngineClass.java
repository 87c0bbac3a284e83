/* The engine class under the name the store and the vehicle form use; see VehicleKind. */
package app.odometer;

public abstract class EngineClass extends VehicleKind {
    protected EngineClass(String code, long defaultRate, String label, String labelEn) {
        super(code, defaultRate, label, labelEn);
    }
}
