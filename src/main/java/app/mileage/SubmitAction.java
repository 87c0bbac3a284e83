/*
 * Runs one of two click actions chosen by kind. Kind 0 either calls setValue(true) on state when
 * source is non-null, or builds a contact-page link from an AppInfo and the device's Android
 * release and hands it, with the context, to J4_2.b. Any other kind logs a favorite route as a
 * trip for today. It stores a new Trip, stores the route again with its useCount raised by one,
 * and passes a localized confirmation to the context callback. The four Object fields are cast
 * differently per kind, so a caller must supply the types that kind expects.
 */
package app.mileage;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;

import app.data.AppInfo;
import app.mileage2.IdGenerator;
import app.mileage2.TripFormat;
import app.odometer.FavoriteRoute;
import app.odometer.MileageStore;
import app.odometer.Trip;
import app.odometer.Vehicle;
import x3.J4_2;

public final class SubmitAction implements n4.a_2 {
    /**
     * Selects the branch in a(): 0 is the flag-or-contact-link branch, and every other value logs
     * a trip.
     */
    public final int kind;
    public final Object source;
    public final Object entry;
    public final Object state;
    public final Object context;

    public SubmitAction(Object source, Object entry, Object state, Object context, int kind) {
        this.kind = kind;
        this.source = source;
        this.entry = entry;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.source != null) {
                    ((T.W_2) this.state).setValue(true);
                } else {
                    StringBuilder sb = new StringBuilder();
                    AppInfo info = (AppInfo) this.entry;
                    String url = c2.s_2.n(sb, info.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // contact page with the app, version and device prefilled as the subject
                    String link = c2.s_2.k(url, "?temat=",
                            Uri.encode(info.appName + " " + info.versionName + " (" + info.deviceModel + ", Android " + release + ")"));
                    J4_2.b((Context) this.context, link);
                }
                return a4.m_2.a;
            default:
                LocalDate today = LocalDate.now();
                MileageStore mileageStore = (MileageStore) this.source;
                mileageStore.getClass();
                Vehicle vehicle = (Vehicle) this.entry;
                o4.i_2.e(vehicle, "p");
                FavoriteRoute route = (FavoriteRoute) this.state;
                o4.i_2.e(route, "u");
                o4.i_2.e(today, "dzien");
                // Each call draws a fresh id, so two clicks on the same route give two trips with
                // different ids.
                String id = IdGenerator.newRandomId();
                String day = today.toString();
                o4.i_2.d(day, "toString(...)");
                // a return trip counts the distance twice
                double distanceKm = route.returnTrip ? route.distanceKm * 2 : route.distanceKm;
                // For a 12.5 km route with returnTrip set, distanceKm is 25.0, and that one figure
                // goes into both the trip and the message.
                Trip trip = new Trip(id, vehicle.uuid,
                        day, route.from, route.to,
                        route.purpose,
                        distanceKm,
                        vehicle.driver, route.returnTrip, 0L, 1152);
                mileageStore.saveTrip(trip);
                // Saved after the trip, with useCount one higher than the route's current value;
                // for example, 4 becomes 5.
                mileageStore.saveFavorite(FavoriteRoute.copy(route, null, null, null, 0.0d, false, route.useCount + 1, 63));
                String message = TripFormat.localized("Dodano: " + trip.label() + ", " + TripFormat.formatKilometers(distanceKm),
                        "Added: " + TripFormat.formatKilometers(distanceKm));
                ((n4.c_2) this.context).i(message);
                return a4.m_2.a;
        }
    }
}
