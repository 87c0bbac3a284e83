/*
 * Labels and the save content of the taxpayer form. TaxpayerFormSection binds its holders under
 * swapped names: the field it calls "address" holds the NIP and the one it calls "nip" holds the
 * address, so each name points at the label of what its field really shows.
 */
package app.odometer;

public abstract class FormLabels {
    public static final b0.a_2 nameLabel = DialogSlots.CompanyNameLabelSlot;
    public static final b0.a_2 addressLabel = DialogSlots.NipLabelSlot;
    public static final b0.a_2 nipLabel = DialogSlots.AddressLabelSlot;
    public static final b0.a_2 saveLabel = DialogSlots.SaveDataButtonSlot;
}
