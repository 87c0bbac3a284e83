/*
 * A callback whose result needs no handling: the notification permission answer (kind 13) and the
 * first-vehicle form's delete and end callbacks (DialogCallback kinds 3 and 4), which have nothing
 * to act on.
 */
package app.callbacks;

public class ActionCallback implements n4.c_2 {
    public ActionCallback(int kind) {
    }

    @Override
    public final Object i(Object value) {
        return a4.m_2.a;
    }
}
