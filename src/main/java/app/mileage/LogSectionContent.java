/*
 * Holds the arguments for one LogScreens.LogSection call. When g is invoked with a composer, it
 * replays that call with all the stored values and passes flags, with its lowest bit set, through
 * T.d_2.V.
 */
package app.mileage;

public final class LogSectionContent implements n4.e_2 {
    public final String tag;
    public final c4.b_2 theme;
    public final String label;
    public final n4.c_2 onClick;
    public final n4.f_2 content;
    public final n4.e_2 body;
    public final J.v_2 formState;
    public final b0.a_2 scope;
    public final int flags;

    public LogSectionContent(String tag, c4.b_2 theme, String label, n4.c_2 onClick, n4.f_2 content, n4.e_2 body, J.v_2 formState, b0.a_2 scope, int changedUv) {
        this.tag = tag;
        this.theme = theme;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.body = body;
        this.formState = formState;
        this.scope = scope;
        this.flags = changedUv;
    }

    @Override
    public final Object g(Object composer0, Object int0) {
        T.p_2 composer = (T.p_2) composer0;
        // flags | 1 forces bit 0 on; for example, stored flags of 6 are passed on as 7, and 7
        // stays 7.
        LogScreens.LogSection(tag, theme, label, onClick, content, body, formState, scope, composer, T.d_2.V(flags | 1));
        return a4.m_2.a;
    }
}
