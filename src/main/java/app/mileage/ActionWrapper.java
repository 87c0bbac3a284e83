/*
 * Wraps another action so that running it calls delegate.a() and returns a4.m_2.a instead of the
 * delegate's own result, whatever the mode value.
 */
package app.mileage;

public final class ActionWrapper implements n4.a_2 {
    public final int mode;
    public final n4.a_2 delegate;

    public ActionWrapper(n4.a_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                n4.a_2 action = this.delegate;
                action.a();
                return a4.m_2.a;
            }
            default: {
                n4.a_2 action = this.delegate;
                action.a();
                return a4.m_2.a;
            }
        }
    }
}
