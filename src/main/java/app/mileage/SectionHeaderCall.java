/*
 * Replays a section header call from stored text and flags. The flags get bit 1 set and pass
 * through T.d_2.V before reaching Common.sectionHeader, and the changed value passed in does not
 * affect the call.
 */
package app.mileage;

import app.mileage.components.Common;

public final class SectionHeaderCall implements n4.e_2 {
    public final String text;
    public final int flags;

    public SectionHeaderCall(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = T.d_2.V(this.flags | 1);
        String str = this.text;
        Common.sectionHeader(str, composerImpl, updatedFlags);
        return a4.m_2.a;
    }
}
