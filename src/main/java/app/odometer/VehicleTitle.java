/*
 * Supplies five small pieces of vehicle UI content from one class: the constructor stores a
 * Vehicle and a caseIndex, and g switches on caseIndex to choose what to emit. Cases 0, 2, 3 and
 * the default pass a text string to D2_2.b, case 1 passes an icon to L0_2.a, and every case
 * returns m_2.a. The Vehicle is read only inside g, so it must be non-null for every case except
 * 2.
 */
package app.odometer;

import Q.D2_2;
import Q.L0_2;

import K1.a_2;
import T.p_2;
import a4.m_2;
import androidx.compose.foundation.layout.c_2;
import app.mileage2.TripFormat;
import c2.s_2;
import f0.l_2;
import n4.e_2;
import x3.r3_2;
import x3.w3_2;

public final class VehicleTitle implements e_2 {
    /**
     * Fixed at construction; 0 to 3 pick a specific body and any other value falls through to the
     * default branch.
     */
    public final int caseIndex;
    public final Vehicle vehicle;

    public VehicleTitle(Vehicle vehicle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.vehicle = vehicle;
    }

    @Override
    public final Object g(Object content, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) content;
                // The body is emitted unless the low two bits of changed equal 2 and composer.A()
                // returns true; in that case composer.O() runs instead and nothing is drawn.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    Vehicle vehicle = this.vehicle;
                    // Example: a vehicle named "Car" with registration "AB 123" renders as "Car ·
                    // AB 123".
                    D2_2.b(vehicle.name + " · " + vehicle.registration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 1: {
                p_2 composer = (p_2) content;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    Vehicle vehicle = this.vehicle;
                    // Only ReportType.VAT selects r3_2.a(); every other mode, including
                    // KILOMETROWKA, gets w3_2.a(). The 18 is passed to c_2.i together with l_2.a.
                    L0_2.a(vehicle.mode == ReportType.VAT ? r3_2.a() : w3_2.a(), null, c_2.i(l_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 2: {
                p_2 composer = (p_2) content;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    Vehicle vehicle = this.vehicle;
                    // This is the only case that accepts a null vehicle. It shows the fixed
                    // new-vehicle label instead of a name.
                    D2_2.b(vehicle == null ? TripFormat.localized("Nowy pojazd", "New vehicle") : vehicle.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 3: {
                p_2 composer = (p_2) content;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    Vehicle vehicle = this.vehicle;
                    // Both language variants embed vehicle.name, so the Polish and English prompts
                    // name the same vehicle.
                    D2_2.b(TripFormat.localized(a_2.e("Usunąć ", vehicle.name, "?"), "Delete " + vehicle.name + "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            // Reached for caseIndex 4 and for any other unlisted value.
            default: {
                p_2 composer = (p_2) content;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    Vehicle vehicle = this.vehicle;
                    D2_2.b(TripFormat.localized(s_2.x("Stan licznika — ", vehicle.registration), "Odometer — " + vehicle.registration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
        }
    }
}
