/*
 * Draws one piece of a MenuEntry in a composable slot. Kinds 0 and 2 show its icon through
 * Q.L0_2.a, kind 1 shows its label through D2_2.b, and any other kind shows the label with a
 * different set of arguments. Each branch first calls composer.O() instead of drawing when the low
 * two bits of changed equal 2 and composer.A() is true.
 */
package app.mileage;

import Q.D2_2;

public final class MenuEntryContent implements n4.e_2 {
    /**
     * Kinds 0 and 2 are identical; any value above 2 uses the default text branch.
     */
    public final int kind;
    public final MenuEntry entry;

    public MenuEntryContent(MenuEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Q.L0_2.a(this.entry.icon, null, null, 0L, composer, 48, 12);
                    }
                    return a4.m_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        D2_2.b(this.entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return a4.m_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Q.L0_2.a(this.entry.icon, null, null, 0L, composer, 48, 12);
                    }
                    return a4.m_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Unlike kind 1, this call passes 2 and 1 in two of the integer slots,
                        // 3120 instead of 0, and 120830 instead of 131070 as the last argument.
                        D2_2.b(this.entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                0, 3120, 120830);
                    }
                    return a4.m_2.a;
                }
        }
    }
}
