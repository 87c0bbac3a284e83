/*
 * Labels and the save content of the taxpayer form, each named for the TaxpayerFormSection field
 * it labels.
 */
package app.odometer;

public abstract class FormLabels {
    public static final b0.a_2 nameLabel = DialogSlots.CompanyNameLabelSlot;
    public static final b0.a_2 taxIdLabel = DialogSlots.NipLabelSlot;
    public static final b0.a_2 addressLabel = DialogSlots.AddressLabelSlot;
    public static final b0.a_2 saveLabel = DialogSlots.SaveDataButtonSlot;
}
