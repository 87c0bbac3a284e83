/*
 * Whether a form is waiting for its answer; its actions do nothing meanwhile.
 */
package app.mileage.settings;

public final class FormState {
    public final boolean loading;

    public FormState(boolean loading) {
        this.loading = loading;
    }
}
