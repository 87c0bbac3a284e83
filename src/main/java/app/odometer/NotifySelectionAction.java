/*
 * Hands a vehicle to a callback on click: kind 0 (a vehicle chip) sends its uuid, kind 1 (the
 * form's "Zakończ ewidencję") the vehicle itself. VehicleCallback is the same class.
 */
package app.odometer;

public class NotifySelectionAction implements n4.a_2 {
    public final int kind;
    public final n4.c_2 callback;
    public final Object value;

    public NotifySelectionAction(n4.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.i(this.kind == 0 ? ((Vehicle) this.value).uuid : this.value);
        return a4.m_2.a;
    }
}
