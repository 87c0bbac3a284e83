/*
 * Passes stored row data to ContentRows.row as a composable callback, so one row can be drawn
 * later with fixed arguments.
 */
package app.mileage;

public final class ShareRowCall implements functions.ComposeFunction2 {
    public final String description;
    public final vector.VectorImage icon;
    public final int flags;
    public final functions.Action onClick;
    public final String label;
    public final long colorValue;

    public ShareRowCall(long colorValue, String label, vector.VectorImage icon, String description, functions.Action onClick, int flags) {
        this.colorValue = colorValue;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObj;
        ((Integer) changed).intValue();
        // The changed argument is read only for its Integer cast and is not used. The stored
        // flags, with bit 1 forced on, go through ChangedFlags.update instead; for example, flags
        // 0 becomes update(1).
        app.mileage2.ContentRows.row(this.colorValue, this.label, this.icon, this.description, this.onClick, composer, runtime.ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
