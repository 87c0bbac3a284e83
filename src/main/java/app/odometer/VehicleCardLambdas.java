/*
 * Content of the vehicle card's outlined button: "Stan licznika", which opens the check-reading
 * dialog (the name says "end", but the card runs VehicleAction for the KONTROLA dialog).
 */
package app.odometer;

public abstract class VehicleCardLambdas {
    public static final b0.a_2 endButtonContent = TripScreenSlots.OdometerButtonSlot;
}
