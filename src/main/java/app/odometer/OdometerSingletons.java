/*
 * Button contents of the reading dialog ("Zapisz") and of the vehicle delete confirmation's
 * dismiss button ("Anuluj").
 */
package app.odometer;

public abstract class OdometerSingletons {
    public static final b0.a_2 saveButtonContent = DialogSlots.SaveButtonSlot;
    public static final b0.a_2 dismissButtonContent = DialogSlots.CancelEntryButtonSlot;
}
