/*
 * Drives the save control of the vehicle edit form. It decides whether saving is allowed from the
 * current name, registration, date and mileage texts. It also remembers one VehicleSaveAction keyed
 * on onSave and vehicle, then passes the action, the flag and FormLambdas.buttonContent to N1_2.b.
 */
package app.odometer;

import Q.N1_2;

public final class VehicleSaveButton implements n4.e_2 {
    public final n4.c_2 onSave;
    public final Vehicle vehicle;
    public final T.W_2 nameState;
    public final T.W_2 registrationState;
    public final T.W_2 dateState;
    public final T.W_2 startOdometerState;
    public final T.W_2 usageTypeState;
    public final T.W_2 engineClassState;
    public final T.W_2 capacityState;
    public final T.W_2 ownRateState;
    public final T.W_2 kmLimitState;
    public final T.W_2 driverState;
    public final T.W_2 periodState;

    public VehicleSaveButton(n4.c_2 onSave, Vehicle vehicle, T.W_2 nameState, T.W_2 registrationState, T.W_2 dateState, T.W_2 startOdometerState, T.W_2 usageTypeState, T.W_2 engineClassState, T.W_2 capacityState, T.W_2 ownRateState, T.W_2 kmLimitState,
            T.W_2 driverState, T.W_2 periodState) {
        this.onSave = onSave;
        this.vehicle = vehicle;
        this.nameState = nameState;
        this.registrationState = registrationState;
        this.dateState = dateState;
        this.startOdometerState = startOdometerState;
        this.usageTypeState = usageTypeState;
        this.engineClassState = engineClassState;
        this.capacityState = capacityState;
        this.ownRateState = ownRateState;
        this.kmLimitState = kmLimitState;
        this.driverState = driverState;
        this.periodState = periodState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true,
        // composer.O() is called and nothing else runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Saving is enabled only when the required fields are filled in and parse
            boolean z;
            if (!w4.i_2.v((String) this.nameState.getValue()) && !w4.i_2.v((String) this.registrationState.getValue())
                    && app.mileage2.Formats.parseDate((String) this.dateState.getValue()) != null) {
                String value = (String) this.startOdometerState.getValue();
                // Mileage text that passes w4.i_2.v is checked as "0", the same substitution
                // VehicleSaveAction makes. This keeps the check and the save in agreement.
                if (app.mileage2.Formats.parseDecimal(w4.i_2.v(value) ? "0" : value) != null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // composer.T with key 981216250 and composer.q(false) bracket the remembered block and
            // must stay paired around it.
            composer.T(981216250);
            boolean changed = composer.g(this.onSave);
            Vehicle vehicle = this.vehicle;
            boolean z2 = changed | composer.g(vehicle);
            Object remembered = composer.J();
            // A new action is built only when onSave or vehicle changed, or when nothing is stored
            // yet. The state holders are not compared, because the action reads their current
            // values when it runs.
            if (z2 || remembered == T.l_2.a) {
                remembered = new VehicleSaveAction(this.onSave, vehicle, this.nameState, this.registrationState, this.usageTypeState, this.engineClassState, this.capacityState, this.startOdometerState, this.dateState, this.ownRateState, this.kmLimitState, this.driverState, this.periodState);
                composer.d0(remembered);
            }
            n4.a_2 saveAction = (n4.a_2) remembered;
            composer.q(false);
            // The z computed above reaches N1_2.b as its third argument.
            N1_2.b(saveAction, null, z, null, null, null, null, null, null, FormLambdas.buttonContent, composer, 805306368, 506);
        }
        return a4.m_2.a;
    }
}
