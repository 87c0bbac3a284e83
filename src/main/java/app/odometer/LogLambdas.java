/* The trips list's last item when the month has no trips ("Brak tras w tym miesiącu."). */
package app.odometer;

public abstract class LogLambdas {
    public static final b0.a_2 emptyListItem = TripScreenSlots.NoTripsTextSlot;
}
