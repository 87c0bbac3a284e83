/*
 * One no-argument action over a state holder, the kind fixed at construction choosing what it
 * writes: TRUE opens a dialog or form, FALSE closes one, null clears the held item, and 24 / 25
 * move the held month back or forward. The same class serves under the names StateAction and
 * StateUpdate.
 */
package app.mileage;

import java.time.YearMonth;

public class ValueSetter implements n4.a_2 {
    public final int kind;
    public final T.W_2 state;

    public ValueSetter(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
            case 17:
            case 22:
            case 26:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 13:
            case 14:
            case 15:
            case 27:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(((YearMonth) this.state.getValue()).minusMonths(1));
                break;
            case 25:
                this.state.setValue(((YearMonth) this.state.getValue()).plusMonths(1));
                break;
            default:
                // 18 to 21 and 23: the dialog's item holder is cleared, which closes it
                this.state.setValue(null);
                break;
        }
        return a4.m_2.a;
    }
}
