/*
 * Labels and button contents of the vehicle form and the dialogs' dismiss buttons. MileageContent
 * binds its holders under other names (its "plate" field holds the name, "brand" the registration,
 * "end odometer" the default driver), and the four TextButtonContent captions are all the "Anuluj"
 * buttons of the vehicle, reading, trip and favourite dialogs, so each name points at the slot that
 * shows what its place really holds.
 */
package mileage;

import app.odometer.DialogSlots;

public abstract class MileageTexts {
    public static final b0.a_2 plateLabel = DialogSlots.NameLabelSlot;
    public static final b0.a_2 brandLabel = DialogSlots.RegistrationLabelSlot;
    public static final b0.a_2 endOdometerLabel = DialogSlots.DefaultDriverLabelSlot;
    public static final b0.a_2 vehicleActionText = DialogSlots.EndLogButtonSlot;
    public static final b0.a_2 toggleText = DialogSlots.DeleteVehicleButtonSlot;
    public static final b0.a_2 saveText = DialogSlots.CancelEditButtonSlot;
    public static final b0.a_2 addText = DialogSlots.CancelButtonSlot;
    public static final b0.a_2 deleteText = DialogSlots.CancelTripButtonSlot;
    public static final b0.a_2 closeText = DialogSlots.CancelDefaultButtonSlot;
}
