/*
 * Confirm button of the vehicle delete confirmation: a TextButton "Usuń" whose SettingsAction
 * closes the confirmation and hands the vehicle to onDelete.
 */
package app.mileage;

import Q.N1_2;

import app.odometer.DialogSlots;
import app.odometer.Vehicle;

public final class VehicleActionContent implements n4.e_2 {
    public final n4.c_2 onDelete;
    public final Vehicle vehicle;
    public final T.W_2 confirm;

    public VehicleActionContent(n4.c_2 onDelete, Vehicle vehicle, T.W_2 confirm, int kind) {
        this.onDelete = onDelete;
        this.vehicle = vehicle;
        this.confirm = confirm;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() holds, the button is not drawn
        // again and composer.O() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1260731226);
            // The SettingsAction is remembered in the composer and rebuilt only when the onDelete
            // or vehicle check fires or nothing is stored yet. The confirm holder takes no part in
            // the check.
            boolean invalid = composer.g(this.onDelete) | composer.g(this.vehicle);
            Object onClick = composer.J();
            if (invalid || onClick == T.l_2.a) {
                onClick = new SettingsAction(this.onDelete, this.vehicle, this.confirm);
                composer.d0(onClick);
            }
            composer.q(false);
            // The button's label comes from DialogSlots.DeleteConfirmButtonSlot, and a tap runs
            // the remembered SettingsAction.
            N1_2.j((n4.a_2) onClick, null, false, null, null, null, null, null, null, DialogSlots.DeleteConfirmButtonSlot, composer, 805306368, 510);
        }
        return a4.m_2.a;
    }
}
