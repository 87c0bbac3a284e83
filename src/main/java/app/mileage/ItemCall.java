/*
 * Replays one of two composable calls from captured arguments, with mode fixed by the constructor:
 * mode 0 calls Common.settingRow and mode 1 calls Screens.inputField. owner holds either an icon
 * or a change callback, and action holds either a click action or a modifier. Each case casts them
 * back to the types its constructor stored.
 */
package app.mileage;

import app.mileage.components.Common;
import app.mileage.core.Screens;

public final class ItemCall implements n4.e_2 {
    public final Object owner;
    public final String title;
    public final String description;
    public final Object action;
    public final boolean enabled;
    public final int flags;
    public final int defaults;
    public final int mode;

    public ItemCall(s0.e_2 icon, String title, String description, boolean enabled, n4.a_2 action, int flags, int defaults) {
        this.mode = 0;
        this.owner = icon;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }

    public ItemCall(String title, n4.c_2 onChange, String description, f0.o_2 modifier, boolean enabled, int flags, int defaults) {
        this.mode = 1;
        this.title = title;
        this.owner = onChange;
        this.description = description;
        this.action = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                ((Integer) changed).getClass();
                // flags gets bit 1 set and goes through T.d_2.V as the flags argument, while defaults
                // is passed unchanged as the last argument. For example, flags 6 becomes 7 before
                // T.d_2.V.
                int updatedFlags = T.d_2.V(this.flags | 1);
                s0.e_2 icon = (s0.e_2) this.owner;
                String title = this.title;
                String description = this.description;
                boolean enabled = this.enabled;
                n4.a_2 action = (n4.a_2) this.action;
                int defaults = this.defaults;
                Common.settingRow(icon, title, description, enabled, action, (T.p_2) composer, updatedFlags, defaults);
                return a4.m_2.a;
            }
            default: {
                ((Integer) changed).getClass();
                int updatedFlags = T.d_2.V(this.flags | 1);
                String description = this.description;
                boolean enabled = this.enabled;
                // Flag handling matches mode 0, and the change callback and modifier are cast back
                // from owner and action.
                Screens.inputField(this.title, (n4.c_2) this.owner, description, (f0.o_2) this.action, enabled, (T.p_2) composer, updatedFlags, this.defaults);
                return a4.m_2.a;
            }
        }
    }
}
