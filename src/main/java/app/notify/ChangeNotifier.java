/* The store's change notifier (its owner and a code), handed to the settings screen as its event source. */
package app.notify;

public final class ChangeNotifier implements events.EventSource {
    public final Object owner;
    public final int code;

    public ChangeNotifier(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }
}
