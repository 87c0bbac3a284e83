/* The reading kind under the name the sample-data action uses; see app.odometer.StatusKind. */
package app.mileage.core;

import app.odometer.StatusKind;

public abstract class ReadingType extends StatusKind {
    protected ReadingType(String code, String label, String labelEn) {
        super(code, label, labelEn);
    }
}
