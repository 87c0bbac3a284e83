/*
 * Picks the field a sort compares: 9 a reading's date, 10 its value, 11 a trip's date, 12 its
 * creation time.
 */
package app.shared;

import app.odometer.OdometerReading;
import app.odometer.Trip;

public final class FieldSelector implements n4.c_2, kotlin.jvm.functions.Function1 {
    public final int field;

    public FieldSelector(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object item) {
        return i(item);
    }

    @Override
    public Object i(Object item) {
        switch (field) {
            case 9:
                return ((OdometerReading) item).date;
            case 10:
                return ((OdometerReading) item).value;
            case 11:
                return ((Trip) item).date;
            default:
                return ((Trip) item).createdAt;
        }
    }
}
