/*
 * Loads a scanned mileage into the form: it writes the text of LogScreens.formatMileage(value)
 * into textState and the fixed marker "skan" into sourceState.
 */
package app.odometer;

public final class ScanResultAction implements n4.a_2 {
    public final double value;
    public final T.W_2 textState;
    public final T.W_2 sourceState;

    public ScanResultAction(double d, T.W_2 mutableState, T.W_2 mutableState2) {
        this.value = d;
        this.textState = mutableState;
        this.sourceState = mutableState2;
    }

    @Override
    public final Object a() {
        String text = LogScreens.formatMileage(this.value);
        this.textState.setValue(text);
        // The marker is the same for every value, so it records where the text came from, not what
        // it says.
        this.sourceState.setValue("skan");
        return a4.m_2.a;
    }
}
