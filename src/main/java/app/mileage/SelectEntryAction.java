/*
 * Click action that passes the id of a MenuEntry to the onSelect callback.
 */
package app.mileage;

public final class SelectEntryAction implements n4.a_2 {
    public final int kind;
    public final n4.c_2 onSelect;
    public final MenuEntry entry;

    public SelectEntryAction(n4.c_2 onSelect, MenuEntry entry, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with entry.id, so every kind value behaves the same.
        switch (this.kind) {
            case 0:
                {
                    this.onSelect.i(this.entry.id);
                    return a4.m_2.a;
                }
            default:
                {
                    this.onSelect.i(this.entry.id);
                    return a4.m_2.a;
                }
        }
    }
}
