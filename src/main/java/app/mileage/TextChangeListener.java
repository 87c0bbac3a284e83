/*
 * The change callback of a field, checkbox or tab bar: every kind stores the new value in its
 * holder. The same class serves under the names StateSetter and TextStateUpdater.
 */
package app.mileage;

public class TextChangeListener implements n4.c_2 {
    public final T.W_2 state;

    public TextChangeListener(int kind, T.W_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return a4.m_2.a;
    }
}
