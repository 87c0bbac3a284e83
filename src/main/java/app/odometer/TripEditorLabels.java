/*
 * Labels of the trip editor, each named for the TripEditorBody field it labels.
 */
package app.odometer;

public abstract class TripEditorLabels {
    public static final b0.a_2 dateFieldLabel = DialogSlots.DateRangeLabelSlot;
    public static final b0.a_2 originFieldLabel = DialogSlots.FromRangeLabelSlot;
    public static final b0.a_2 destinationFieldLabel = DialogSlots.ToRangeLabelSlot;
    public static final b0.a_2 purposeFieldLabel = DialogSlots.PurposeDetailLabelSlot;
    public static final b0.a_2 driverFieldLabel = DialogSlots.DriverLabelSlot;
    public static final b0.a_2 deleteButtonContent = DialogSlots.DeleteTripButtonSlot;
}
