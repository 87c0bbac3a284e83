/* The reading kind's concrete class; its instances are the StatusKind constants. */
package app.odometer;

import app.mileage.core.ReadingType;

public final class Route extends ReadingType {
    Route(String code, String label, String labelEn) {
        super(code, label, labelEn);
    }
}
