/*
 * Holds a value and two callbacks, and each time g runs it passes them with the stored flags to
 * LogScreens.showCameraCapture, then returns a4.m_2.a.
 */
package app.odometer;

public final class CameraCaptureBlock implements n4.e_2 {
    public final double previousOdometer;
    public final n4.c_2 onReadings;
    public final n4.c_2 onMessage;
    public final int changed;

    public CameraCaptureBlock(double previousOdometer, n4.c_2 onReadings, n4.c_2 onMessage, int changed) {
        this.previousOdometer = previousOdometer;
        this.onReadings = onReadings;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the stored flags before T.d_2.V transforms them. The second
        // argument is only cast to Integer.
        int flags = T.d_2.V(this.changed | 1);
        LogScreens.showCameraCapture(this.previousOdometer, this.onReadings, this.onMessage, composer, flags);
        return a4.m_2.a;
    }
}
