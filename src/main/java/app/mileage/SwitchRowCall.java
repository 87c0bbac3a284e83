/*
 * Replays a switch row call from captured text, enabled state and click action. The stored flags
 * get bit 1 set and pass through T.d_2.V before Common.switchRow, and the changed value is only
 * unboxed.
 */
package app.mileage;

import app.mileage.components.Common;

public final class SwitchRowCall implements n4.e_2 {
    public final String text;
    public final boolean enabled;
    public final n4.a_2 onClick;
    public final int flags;

    public SwitchRowCall(String text, boolean enabled, n4.a_2 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changed).intValue();
        // For example, stored flags of 0 become 1 and stored flags of 2 become 3 before T.d_2.V.
        int updatedFlags = T.d_2.V(this.flags | 1);
        boolean enabled = this.enabled;
        n4.a_2 onClick = this.onClick;
        Common.switchRow(this.text, enabled, onClick, composerImpl, updatedFlags);
        return a4.m_2.a;
    }
}
