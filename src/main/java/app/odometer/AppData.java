/*
 * Holds the loaded vehicles, trips, odometer readings, favorites and taxpayer as one value with
 * field-by-field equality, and offers filters that pick out one vehicle's trips or readings. The
 * filters build new lists and never modify the stored ones. OdometerActions calls tripsFor and
 * statesFor to collect the ids it deletes along with a vehicle.
 */
package app.odometer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppData {
    public final List vehicles;
    public final List trips;
    public final List states;
    public final List favorites;
    public final Taxpayer taxpayer;
    public final List readings;
    public final List presets;

    public AppData(List list, List list2, List list3, List list4, Taxpayer taxpayer) {
        this.vehicles = list;
        this.trips = list2;
        this.states = list3;
        this.favorites = list4;
        this.taxpayer = taxpayer;
        this.readings = list3;
        this.presets = list4;
    }

    public final ArrayList vehicles() {
        return activeVehicles();
    }

    public final List readingsFor(String str) {
        return statesFor(str);
    }

    /**
     * Keeps the vehicles whose endedOn passes w4.i_2.v, in their stored order, and returns them in
     * a new ArrayList.
     */
    public final ArrayList activeVehicles() {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.vehicles.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (w4.i_2.v(((Vehicle) next).endedOn)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Matches readings by their vehicle field against the key using o4.i_2.a, then sorts them with
     * SortComparator mode 0. A key with no readings yields an empty result.
     */
    public final List statesFor(String str) {
        o4.i_2.e(str, "p");
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.states.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (o4.i_2.a(((OdometerReading) next).vehicle, str)) {
                arrayList.add(next);
            }
        }
        return b4.l_2.w(arrayList, new SortComparator(0));
    }

    /**
     * Uses the same filter on trips, but the result keeps the stored order and is not sorted.
     */
    public final ArrayList tripsFor(String str) {
        o4.i_2.e(str, "p");
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (o4.i_2.a(((Trip) next).vehicle, str)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData other = (AppData) obj;
        if (!o4.i_2.a(this.vehicles, other.vehicles)) {
            return false;
        }
        if (!o4.i_2.a(this.trips, other.trips)) {
            return false;
        }
        if (!o4.i_2.a(this.states, other.states)) {
            return false;
        }
        if (!o4.i_2.a(this.favorites, other.favorites)) {
            return false;
        }
        return o4.i_2.a(this.taxpayer, other.taxpayer);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain over the same five fields, in the same order, that
        // equals compares, so equal instances hash alike.
        int i = this.vehicles.hashCode() * 31;
        int i1 = (this.trips.hashCode() + i) * 31;
        int i2 = (this.states.hashCode() + i1) * 31;
        int i3 = (this.favorites.hashCode() + i2) * 31;
        return this.taxpayer.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // The labels are Polish field names, and each value is printed through its own toString.
        return "Dane(pojazdy=" + this.vehicles + ", trasy=" + this.trips + ", stany=" + this.states + ", ulubione=" + this.favorites + ", podatnik=" + this.taxpayer + ")";
    }
}
