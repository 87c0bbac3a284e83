/*
 * Labels and button contents of the vehicle form and the dialogs' dismiss buttons. The form's
 * labels and buttons are named for what they show; the four TextButtonContent captions (saveText,
 * addText, deleteText, closeText) are all the "Anuluj" buttons of the vehicle, reading, trip and
 * favourite dialogs, so each of those names points at the slot that shows what its place really
 * holds.
 */
package mileage;

import app.odometer.DialogSlots;

public abstract class MileageTexts {
    public static final b0.a_2 nameLabel = DialogSlots.NameLabelSlot;
    public static final b0.a_2 plateLabel = DialogSlots.RegistrationLabelSlot;
    public static final b0.a_2 driverLabel = DialogSlots.DefaultDriverLabelSlot;
    public static final b0.a_2 endLogText = DialogSlots.EndLogButtonSlot;
    public static final b0.a_2 deleteVehicleText = DialogSlots.DeleteVehicleButtonSlot;
    public static final b0.a_2 saveText = DialogSlots.CancelEditButtonSlot;
    public static final b0.a_2 addText = DialogSlots.CancelButtonSlot;
    public static final b0.a_2 deleteText = DialogSlots.CancelTripButtonSlot;
    public static final b0.a_2 closeText = DialogSlots.CancelDefaultButtonSlot;
}
