/* A text field's value-change callback: hands each new text on to the caller's callback. */
package app.mileage;

public final class ChangeHandler implements n4.c_2 {
    public final n4.c_2 onChange;

    public ChangeHandler(n4.c_2 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        o4.i_2.e(text, "it");
        this.onChange.i(text);
        return a4.m_2.a;
    }
}
