/*
 * Labels and button contents of the vehicle form and the dialogs' dismiss buttons. MileageContent
 * binds its holders under other names (its "plate" field holds the name, "brand" the registration,
 * "end odometer" the default driver), and the four IconButtonContent captions are all the "Anuluj"
 * buttons of the vehicle, reading, trip and favourite dialogs, so each name points at the slot that
 * shows what its place really holds.
 */
package mileage;

import app.odometer.ComposeSlotCache2;

public abstract class MileageTexts {
    public static final b0.a_2 plateLabel = ComposeSlotCache2.NameLabelSlot;
    public static final b0.a_2 brandLabel = ComposeSlotCache2.RegistrationLabelSlot;
    public static final b0.a_2 endOdometerLabel = ComposeSlotCache2.DefaultDriverLabelSlot;
    public static final b0.a_2 vehicleActionText = ComposeSlotCache2.EndLogButtonSlot;
    public static final b0.a_2 toggleText = ComposeSlotCache2.DeleteVehicleButtonSlot;
    public static final b0.a_2 saveText = ComposeSlotCache2.CancelEditButtonSlot;
    public static final b0.a_2 addText = ComposeSlotCache2.CancelButtonSlot;
    public static final b0.a_2 deleteText = ComposeSlotCache2.CancelTripButtonSlot;
    public static final b0.a_2 closeText = ComposeSlotCache2.CancelDefaultButtonSlot;
}
