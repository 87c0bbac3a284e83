/*
 * Passes the text of Formats.formatAmount(amount) to D2_2.b. Both modes run identical code, so the
 * mode does not change the result.
 */
package app.odometer;

import Q.D2_2;

public final class AmountLabelContent implements n4.e_2 {
    public final int mode;
    public final double amount;

    /**
     * The constructor takes the amount first and the mode second, while the fields are assigned in
     * the opposite order.
     */
    public AmountLabelContent(double d, int i10) {
        this.mode = i10;
        this.amount = d;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // If the low two bits of the second argument equal 2 and composer.A() is true,
                    // composer.O() is called and D2_2.b is not reached.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        D2_2.b(app.mileage2.Formats.formatAmount(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return a4.m_2.a;
                }
            default:
                {
                    T.p_2 composer2 = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.O();
                    } else {
                        D2_2.b(app.mileage2.Formats.formatAmount(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                    }
                    return a4.m_2.a;
                }
        }
    }
}
