/*
 * Labels of the trip editor. TripFormContent2 names its fields one place off (its "from" field
 * holds the date, "to" the origin, "via" the destination, "extra" the purpose, "notes" the driver),
 * and its "save" button deletes the trip, so each name points at the label of what it shows.
 */
package app.odometer;

public abstract class ComposableSingletons2 {
    public static final b0.a_2 fromFieldLabel = ComposeSlotCache2.DateRangeLabelSlot;
    public static final b0.a_2 toFieldLabel = ComposeSlotCache2.FromRangeLabelSlot;
    public static final b0.a_2 viaFieldLabel = ComposeSlotCache2.ToRangeLabelSlot;
    public static final b0.a_2 extraFieldLabel = ComposeSlotCache2.PurposeDetailLabelSlot;
    public static final b0.a_2 notesFieldLabel = ComposeSlotCache2.DriverLabelSlot;
    public static final b0.a_2 saveButtonContent = ComposeSlotCache2.DeleteTripButtonSlot;
}
