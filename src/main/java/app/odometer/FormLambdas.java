/* Content of the vehicle form's save button ("Zapisz"). */
package app.odometer;

public abstract class FormLambdas {
    public static final b0.a_2 buttonContent = DialogSlots.SaveEntryButtonSlot;
}
