/*
 * Builds an updated Vehicle from the edit form's text and choice states and passes it to onSave.
 * Numeric text is parsed with fallbacks to zero, and the amount is turned into a whole count of
 * hundredths. The result is a Vehicle.copy of the captured vehicle. VehicleSaveButton creates this
 * action, and because it reads every state only when a() runs, the values are the ones current at
 * that moment.
 */
package app.odometer;

import java.math.BigDecimal;

public final class VehicleSaveAction implements n4.a_2 {
    public final n4.c_2 onSave;
    public final Vehicle vehicle;
    public final T.W_2 nameState;
    public final T.W_2 registrationState;
    public final T.W_2 usageTypeState;
    public final T.W_2 engineClassState;
    public final T.W_2 capacityState;
    public final T.W_2 startOdometerState;
    public final T.W_2 dateState;
    public final T.W_2 ownRateState;
    public final T.W_2 kmLimitState;
    public final T.W_2 driverState;
    public final T.W_2 periodState;

    public VehicleSaveAction(n4.c_2 onSave, Vehicle vehicle, T.W_2 nameState, T.W_2 registrationState, T.W_2 usageTypeState, T.W_2 engineClassState, T.W_2 capacityState, T.W_2 startOdometerState, T.W_2 dateState, T.W_2 ownRateState, T.W_2 kmLimitState,
            T.W_2 driverState, T.W_2 periodState) {
        this.onSave = onSave;
        this.vehicle = vehicle;
        this.nameState = nameState;
        this.registrationState = registrationState;
        this.usageTypeState = usageTypeState;
        this.engineClassState = engineClassState;
        this.capacityState = capacityState;
        this.startOdometerState = startOdometerState;
        this.dateState = dateState;
        this.ownRateState = ownRateState;
        this.kmLimitState = kmLimitState;
        this.driverState = driverState;
        this.periodState = periodState;
    }

    @Override
    public final Object a() {
        A.l0_2 padding = LogScreens.contentPadding;
        String string = w4.i_2.H((String) this.nameState.getValue()).toString();
        String string2 = w4.i_2.H((String) this.registrationState.getValue()).toString();
        T.O0_2 usageState = this.usageTypeState;
        UsageType usageType = (UsageType) usageState.getValue();
        EngineClass engineClass = (EngineClass) this.engineClassState.getValue();
        // When w4.p_2.l returns null, the capacity falls back to 0 instead of stopping the save.
        Integer num = w4.p_2.l((String) this.capacityState.getValue());
        int iIntValue = num != null ? num.intValue() : 0;
        String mileageText = (String) this.startOdometerState.getValue();
        // Mileage text that passes w4.i_2.v is parsed as "0". VehicleSaveButton makes the same
        // substitution in its enable check, so any text that check accepts also parses here.
        Double mileage = app.mileage2.Formats.parseDecimal(w4.i_2.v(mileageText) ? "0" : mileageText);
        o4.i_2.b(mileage);
        double dDoubleValue = mileage;
        String date = (String) this.dateState.getValue();
        String amountText = (String) this.ownRateState.getValue();
        o4.i_2.e(amountText, "t");
        // Amount text without spaces and currency, with a dot as decimal separator
        String normalized = w4.p_2.h(w4.p_2.i(w4.p_2.i(amountText, " ", ""), "z\u0142", ""), ',', '.');
        Long amount = null;
        BigDecimal bigDecimal;
        // The text must match regex.l before BigDecimal sees it. A mismatch, or a
        // NumberFormatException, leaves bigDecimal null, and the stored amount becomes 0.
        try {
            w4.g_2 regex = w4.h.a;
            regex.getClass();
            if (regex.l.matcher(normalized).matches()) {
                bigDecimal = new BigDecimal(normalized);
            } else {
                bigDecimal = null;
            }
        } catch (NumberFormatException e) {
            bigDecimal = null;
        }
        if (bigDecimal != null) {
            // Amount in hundredths
            BigDecimal hundredths = bigDecimal.movePointRight(2);
            if (hundredths != null) {
                // longValue drops digits beyond hundredths. For example, 12.345 moves to 1234.5
                // and is stored as 1234.
                amount = hundredths.longValue();
            }
        }
        long amountValue = amount != null ? amount.longValue() : 0L;
        // The VAT usage type always stores km limit 0, and kmLimitState is read only for the other usage
        // types.
        int kmLimit = (UsageType) usageState.getValue() == UsageType.VAT ? 0 : ((Number) this.kmLimitState.getValue()).intValue();
        String driver = w4.i_2.H((String) this.driverState.getValue()).toString();
        PeriodType periodType = (PeriodType) this.periodState.getValue();
        // The date text is stored as typed, without passing through w4.i_2.H as the name,
        // registration and notes do.
        Vehicle vehicleCopy = Vehicle.copy(this.vehicle, string, string2, usageType, engineClass, iIntValue, dDoubleValue, date, null, amountValue, kmLimit, driver, periodType, 257);
        this.onSave.i(vehicleCopy);
        return a4.m_2.a;
    }
}
