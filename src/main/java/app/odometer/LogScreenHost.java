/*
 * Restart block of the settings page's log header: each time g runs it calls
 * LogScreens.showLogHeader again with the stored store, data, callback and flags (kind 1).
 */
package app.odometer;

public final class LogScreenHost implements n4.e_2 {
    public final int kind;
    public final MileageStore store;
    public final AppData data;
    public final n4.c_2 onMessage;
    public final int changed;

    public LogScreenHost(MileageStore store, AppData data, n4.c_2 onMessage, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.data = data;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        LogScreens.showLogHeader(this.store, this.data, this.onMessage, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return a4.m_2.a;
    }
}
