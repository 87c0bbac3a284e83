/*
 * The screen's message callback: each text it gets is shown in the message line of the screen,
 * replacing the one before.
 */
package app.screens;

public final class ScreenCallback implements functions.Action1 {
    public final int kind;
    public final C4.d_2 scope;
    public final ScreenScope screen;

    public ScreenCallback(C4.d_2 scope, ScreenScope screen, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object text) {
        this.screen.showMessage((String) text);
        return a4.m_2.a;
    }
}
