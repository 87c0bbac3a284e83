/*
 * Holds a value and two callbacks, and each time g runs it passes them with the stored flags to
 * LogScreens.showCameraCapture, then returns a4.m_2.a.
 */
package app.odometer;

public final class CameraCaptureBlock implements n4.e_2 {
    public final double value;
    public final n4.c_2 onValue;
    public final n4.c_2 onDismiss;
    public final int changed;

    public CameraCaptureBlock(double d, n4.c_2 onValue, n4.c_2 onDismiss, int i10) {
        this.value = d;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.changed = i10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the stored flags before T.d_2.V transforms them. The second
        // argument is only cast to Integer.
        int flags = T.d_2.V(this.changed | 1);
        LogScreens.showCameraCapture(this.value, this.onValue, this.onDismiss, composer, flags);
        return a4.m_2.a;
    }
}
