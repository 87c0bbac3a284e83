/*
 * Click action that passes the id of a MenuEntry to the onMessage callback.
 */
package app.mileage;

public final class SelectEntryAction implements n4.a_2 {
    public final int kind;
    public final n4.c_2 onMessage;
    public final MenuEntry message;

    public SelectEntryAction(n4.c_2 onMessage, MenuEntry message, int kind) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with message.id, so every kind value behaves the same.
        switch (this.kind) {
            case 0:
                {
                    String text = this.message.id;
                    this.onMessage.i(text);
                    return a4.m_2.a;
                }
            default:
                {
                    String text = this.message.id;
                    this.onMessage.i(text);
                    return a4.m_2.a;
                }
        }
    }
}
