/*
 * Save button of the trip editor: "Zapisz", enabled when the date parses and the km are above
 * zero. Its click builds the trip from the editor's holders (the edited trip keeps its id and
 * creation time) and hands it, with the "save as favourite" flag, to onSave.
 */
package app.mileage;

import Q.N1_2;

import app.mileage2.IdGenerator;
import app.mileage2.TripFormat;
import app.odometer.DialogSlots;
import app.odometer.Trip;
import app.odometer.Vehicle;

/**
 * One object serves as both the button's content (g) and its click action (a), because g passes
 * this as the action.
 */
public final class TripFormFields implements n4.e_2, n4.a_2 {
    public final T.W_2 date;
    public final T.W_2 origin;
    public final T.W_2 destination;
    public final T.W_2 purpose;
    public final T.W_2 driver;
    public final T.W_2 returnTrip;
    public final T.W_2 saveFavourite;
    public final Vehicle vehicle;
    public final Trip edited;
    public final Double km;
    public final Double odometerAfter;
    public final n4.e_2 onSave;

    public TripFormFields(T.W_2 date, T.W_2 origin, T.W_2 destination, T.W_2 purpose, T.W_2 driver, T.W_2 returnTrip, T.W_2 saveFavourite, Vehicle vehicle,
            Trip edited, Double km, Double odometerAfter, n4.e_2 onSave) {
        this.date = date;
        this.origin = origin;
        this.destination = destination;
        this.purpose = purpose;
        this.driver = driver;
        this.returnTrip = returnTrip;
        this.saveFavourite = saveFavourite;
        this.vehicle = vehicle;
        this.edited = edited;
        this.km = km;
        this.odometerAfter = odometerAfter;
        this.onSave = onSave;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Double km = this.km;
            // The button is disabled when km is null, when km is 0.0 or negative, or when the date
            // text does not parse. For example, km 12.5 with a date that parses enables it.
            boolean enabled = km != null && km > 0.0 && TripFormat.parseDate((String) this.date.getValue()) != null;
            // DialogSlots.SaveTripButtonSlot supplies the caption, and this object's a() runs on
            // click.
            N1_2.b(this, null, enabled, null, null, null, null, null, null, DialogSlots.SaveTripButtonSlot, composer, 805306368, 506);
        }
        return a4.m_2.a;
    }

    @Override
    public final Object a() {
        Trip edited = this.edited;
        Double after = this.odometerAfter;
        o4.i_2.b(this.km);
        // When editing, the trip keeps edited's uuid and createdAt; a new trip gets
        // IdGenerator.newRandomId() and the current time. A null odometerAfter is stored as 0.0,
        // and each text holder is passed through w4.i_2.H before use.
        Trip trip = new Trip(edited != null ? edited.uuid : IdGenerator.newRandomId(), this.vehicle.uuid, w4.i_2.H((String) this.date.getValue()).toString(),
                w4.i_2.H((String) this.origin.getValue()).toString(), w4.i_2.H((String) this.destination.getValue()).toString(),
                w4.i_2.H((String) this.purpose.getValue()).toString(), this.km.doubleValue(), after != null ? after.doubleValue() : 0.0,
                w4.i_2.H((String) this.driver.getValue()).toString(), (Boolean) this.returnTrip.getValue(), edited != null ? edited.createdAt : System.currentTimeMillis());
        // onSave receives the built trip and the raw value of the saveFavourite holder, in that
        // order.
        this.onSave.g(trip, this.saveFavourite.getValue());
        return a4.m_2.a;
    }
}
