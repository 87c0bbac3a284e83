/*
 * Labels of the trip editor. TripEditorBody names its fields one place off (its "from" field
 * holds the date, "to" the origin, "via" the destination, "extra" the purpose, "notes" the driver),
 * and its "save" button deletes the trip, so each name points at the label of what it shows.
 */
package app.odometer;

public abstract class ComposableSingletons2 {
    public static final b0.a_2 fromFieldLabel = DialogSlots.DateRangeLabelSlot;
    public static final b0.a_2 toFieldLabel = DialogSlots.FromRangeLabelSlot;
    public static final b0.a_2 viaFieldLabel = DialogSlots.ToRangeLabelSlot;
    public static final b0.a_2 extraFieldLabel = DialogSlots.PurposeDetailLabelSlot;
    public static final b0.a_2 notesFieldLabel = DialogSlots.DriverLabelSlot;
    public static final b0.a_2 saveButtonContent = DialogSlots.DeleteTripButtonSlot;
}
