/*
 * The walkthrough's bottom button: on the last slide it finishes the walkthrough (onDone);
 * otherwise it moves the pager on to the next slide.
 */
package app.mileage;

public final class NextSlideAction implements n4.a_2 {
    public final boolean isLast;
    public final n4.a_2 onDone;
    public final C4.d_2 scope;
    public final D.e_2 pager;

    public NextSlideAction(boolean isLast, n4.a_2 onDone, C4.d_2 scope, D.e_2 pager) {
        this.isLast = isLast;
        this.onDone = onDone;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (this.isLast) {
            this.onDone.a();
        } else {
            D.e_2 pager = this.pager;
            x4.y_2.q(this.scope, null, null, (scope, continuation) -> {
                pager.k(pager.j() + 1);
                return a4.m_2.a;
            }, 3);
        }
        return a4.m_2.a;
    }
}
