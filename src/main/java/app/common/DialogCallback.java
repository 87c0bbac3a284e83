/* The first-vehicle form's unused delete and end callbacks under this name; see app.callbacks.ActionCallback. */
package app.common;

public class DialogCallback extends app.callbacks.ActionCallback {
    public DialogCallback(int kind) {
        super(kind);
    }
}
