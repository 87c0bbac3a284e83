/*
 * Renders one entry of a vehicle list for a given index. It takes the Vehicle at that index and
 * makes a ValueSetAction click handler from it and the editedVehicle holder. It then wraps a
 * VehicleScreenLambda (variant 2) in UiComponents.card. The list, both holders and the AppData are
 * shared by every index: each call only reads them and passes them on, so one instance serves the
 * whole list.
 */
package app.odometer;

import java.util.List;

/** Zawartość każdego pojazdu na liście. */
public final class VehicleListContent extends o4.j_2 implements n4.g_2 {
    public final List vehicles;
    public final T.W_2 editedVehicle;
    public final AppData data;
    public final T.W_2 readingVehicle;

    public VehicleListContent(List vehicles, T.W_2 editedVehicle, AppData data, T.W_2 readingVehicle) {
        super(4);
        this.vehicles = vehicles;
        this.editedVehicle = editedVehicle;
        this.data = data;
        this.readingVehicle = readingVehicle;
    }

    @Override
    public final Object c(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, this call checks the scope itself and records the
        // result as 4 or 2. The index gets the same treatment with 32 or 16 on the next line.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Pomija rysowanie, gdy nic się nie zmieniło.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // Precondition: the index must lie within the vehicles list, or get throws.
            Vehicle vehicle = (Vehicle) this.vehicles.get(index);
            composer.T(45783410);
            f0.l_2 modifier = f0.l_2.a;
            composer.T(971307456);
            boolean vehicleChanged = composer.g(vehicle);
            Object onClick = composer.J();
            Object empty = T.l_2.a;
            // The handler is rebuilt when composer.g flags a different vehicle or nothing is
            // stored yet. Otherwise the value from J is reused, so the handler keeps pointing at
            // this index's vehicle.
            if (vehicleChanged || onClick == empty) {
                onClick = new ValueSetAction(vehicle, this.editedVehicle, 0);
                composer.d0(onClick);
            }
            composer.q(false);
            UiComponents.card(androidx.compose.foundation.a_2.d(modifier, false, null, (n4.a_2) onClick, 7), b0.f_2.b(-1679486264, new VehicleScreenLambda(vehicle, this.data, this.readingVehicle, 2), composer), composer, 48, 0);
            composer.q(false);
        }
        return a4.m_2.a;
    }
}
