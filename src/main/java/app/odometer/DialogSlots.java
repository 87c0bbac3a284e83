/*
 * Holds thirty-four prebuilt slot objects. Each pairs one shared TripFormSlots or VehicleButtons
 * constant with its own fixed int constant and false. They are all built once, in the static
 * initializer, when the class is first used, and callers reuse those same instances afterwards.
 * Label slots draw through TripFormSlots.g, where several different indexes show the same wording,
 * so each slot is identified by its own field and constant, not by the text it shows.
 */
package app.odometer;

public abstract class DialogSlots {
    /**
     * Every field here is final and assigned exactly once below; adding a field means adding its
     * assignment to the static block.
     */
    public static final b0.a_2 PlaceholderContentSlot;
    public static final b0.a_2 ScanOdometerButtonSlot;
    public static final b0.a_2 SaveEditButtonSlot;
    public static final b0.a_2 CancelDefaultButtonSlot;
    public static final b0.a_2 DateRangeLabelSlot;
    public static final b0.a_2 FromRangeLabelSlot;
    public static final b0.a_2 ToRangeLabelSlot;
    public static final b0.a_2 PurposeDetailLabelSlot;
    public static final b0.a_2 DriverLabelSlot;
    public static final b0.a_2 DeleteTripButtonSlot;
    public static final b0.a_2 SaveButtonSlot;
    public static final b0.a_2 CancelButtonSlot;
    public static final b0.a_2 DateOfReadingLabelSlot;
    public static final b0.a_2 SaveTripButtonSlot;
    public static final b0.a_2 CancelTripButtonSlot;
    public static final b0.a_2 NameLabelSlot;
    public static final b0.a_2 RegistrationLabelSlot;
    public static final b0.a_2 DefaultDriverLabelSlot;
    public static final b0.a_2 EndLogButtonSlot;
    public static final b0.a_2 DeleteVehicleButtonSlot;
    public static final b0.a_2 DeleteConfirmButtonSlot;
    public static final b0.a_2 CancelEntryButtonSlot;
    public static final b0.a_2 DeleteWarningTextSlot;
    public static final b0.a_2 SaveEntryButtonSlot;
    public static final b0.a_2 CancelEditButtonSlot;
    public static final b0.a_2 FavouriteRouteLabelSlot;
    public static final b0.a_2 FromLabelSlot;
    public static final b0.a_2 ToLabelSlot;
    public static final b0.a_2 PurposeLabelSlot;
    public static final b0.a_2 DeleteItemButtonSlot;
    public static final b0.a_2 CompanyNameLabelSlot;
    public static final b0.a_2 NipLabelSlot;
    public static final b0.a_2 AddressLabelSlot;
    public static final b0.a_2 SaveDataButtonSlot;

    static {
        TripFormSlots placeholderContent = TripFormSlots.PlaceholderContent;
        // Wraps index 5, which draws the icon returned by h3_2.a() instead of building one itself.
        PlaceholderContentSlot = new b0.a_2(-1328082653, placeholderContent, false);

        VehicleButtons scanOdometerButton = VehicleButtons.scanOdometerButton;
        ScanOdometerButtonSlot = new b0.a_2(-1735968247, scanOdometerButton, false);

        VehicleButtons saveEditButton = VehicleButtons.saveEditButton;
        SaveEditButtonSlot = new b0.a_2(1669633718, saveEditButton, false);

        VehicleButtons cancelDefaultButton = VehicleButtons.cancelDefaultButton;
        CancelDefaultButtonSlot = new b0.a_2(1428205831, cancelDefaultButton, false);

        // Wraps index 18. Its English wording matches the date-of-reading slot further down, but
        // its int constant differs.
        TripFormSlots dateRangeLabel = TripFormSlots.DateRangeLabel;
        DateRangeLabelSlot = new b0.a_2(743710897, dateRangeLabel, false);

        // Indexes 19 and 20 show the same wordings as indexes 12 and 13, yet these are separate
        // slots with different int constants.
        TripFormSlots fromRangeLabel = TripFormSlots.FromRangeLabel;
        FromRangeLabelSlot = new b0.a_2(1932883098, fromRangeLabel, false);

        TripFormSlots toRangeLabel = TripFormSlots.ToRangeLabel;
        ToRangeLabelSlot = new b0.a_2(895872697, toRangeLabel, false);

        TripFormSlots purposeDetailLabel = TripFormSlots.PurposeDetailLabel;
        PurposeDetailLabelSlot = new b0.a_2(-141137704, purposeDetailLabel, false);

        // Wraps index 22, which has no case of its own in TripFormSlots.g and is drawn by its
        // default branch.
        TripFormSlots driverLabel = TripFormSlots.DriverLabel;
        DriverLabelSlot = new b0.a_2(-1178148105, driverLabel, false);

        VehicleButtons deleteTripButton = VehicleButtons.deleteTripButton;
        DeleteTripButtonSlot = new b0.a_2(601394491, deleteTripButton, false);

        VehicleButtons saveButton = VehicleButtons.saveButton;
        SaveButtonSlot = new b0.a_2(1892629418, saveButton, false);

        VehicleButtons cancelButton = VehicleButtons.cancelButton;
        CancelButtonSlot = new b0.a_2(-480742149, cancelButton, false);

        TripFormSlots dateOfReadingLabel = TripFormSlots.DateOfReadingLabel;
        // Wraps index 6. Its English wording is shared with DateRangeLabelSlot above.
        DateOfReadingLabelSlot = new b0.a_2(-115434843, dateOfReadingLabel, false);

        VehicleButtons saveTripButton = VehicleButtons.saveTripButton;
        SaveTripButtonSlot = new b0.a_2(-703546933, saveTripButton, false);

        VehicleButtons cancelTripButton = VehicleButtons.cancelTripButton;
        CancelTripButtonSlot = new b0.a_2(402123162, cancelTripButton, false);

        TripFormSlots nameLabel = TripFormSlots.NameLabel;
        // Index 7 shows the same English wording as index 15 (CompanyNameLabelSlot), so the two
        // slots differ only by field and constant.
        NameLabelSlot = new b0.a_2(657616688, nameLabel, false);

        TripFormSlots registrationLabel = TripFormSlots.RegistrationLabel;
        RegistrationLabelSlot = new b0.a_2(-1132750745, registrationLabel, false);

        TripFormSlots defaultDriverLabel = TripFormSlots.DefaultDriverLabel;
        DefaultDriverLabelSlot = new b0.a_2(-1002886167, defaultDriverLabel, false);

        VehicleButtons endLogButton = VehicleButtons.endLogButton;
        EndLogButtonSlot = new b0.a_2(-316139163, endLogButton, false);

        VehicleButtons deleteVehicleButton = VehicleButtons.deleteVehicleButton;
        DeleteVehicleButtonSlot = new b0.a_2(1625270154, deleteVehicleButton, false);

        VehicleButtons deleteConfirmButton = VehicleButtons.deleteConfirmButton;
        DeleteConfirmButtonSlot = new b0.a_2(-1481952611, deleteConfirmButton, false);

        VehicleButtons cancelEntryButton = VehicleButtons.cancelEntryButton;
        CancelEntryButtonSlot = new b0.a_2(-1637933153, cancelEntryButton, false);

        TripFormSlots deleteWarningText = TripFormSlots.DeleteWarningText;
        // Index 10 carries the longest label, which is passed whole to D2_2.b.
        DeleteWarningTextSlot = new b0.a_2(374051621, deleteWarningText, false);

        VehicleButtons saveEntryButton = VehicleButtons.saveEntryButton;
        SaveEntryButtonSlot = new b0.a_2(-215952857, saveEntryButton, false);

        VehicleButtons cancelEditButton = VehicleButtons.cancelEditButton;
        CancelEditButtonSlot = new b0.a_2(1054853430, cancelEditButton, false);

        TripFormSlots favouriteRouteLabel = TripFormSlots.FavouriteRouteLabel;
        // Index 11 is a plain text label with no icon, like every TripFormSlots index above 5.
        FavouriteRouteLabelSlot = new b0.a_2(89059387, favouriteRouteLabel, false);

        TripFormSlots fromLabel = TripFormSlots.FromLabel;
        // FromLabelSlot and ToLabelSlot wrap indexes 12 and 13, which show the same wordings as
        // FromRangeLabelSlot and ToRangeLabelSlot.
        FromLabelSlot = new b0.a_2(-679758004, fromLabel, false);

        TripFormSlots toLabel = TripFormSlots.ToLabel;
        ToLabelSlot = new b0.a_2(1078842819, toLabel, false);

        TripFormSlots purposeLabel = TripFormSlots.PurposeLabel;
        PurposeLabelSlot = new b0.a_2(510870596, purposeLabel, false);

        VehicleButtons deleteItemButton = VehicleButtons.deleteItemButton;
        DeleteItemButtonSlot = new b0.a_2(2077329162, deleteItemButton, false);

        TripFormSlots companyNameLabel = TripFormSlots.CompanyNameLabel;
        // Index 15 shows the same English wording as NameLabelSlot's index 7.
        CompanyNameLabelSlot = new b0.a_2(2020975055, companyNameLabel, false);

        TripFormSlots nipLabel = TripFormSlots.NipLabel;
        // Index 16 is the only label drawn from a fixed string that does not go through
        // TripFormat.localized.
        NipLabelSlot = new b0.a_2(1810229176, nipLabel, false);

        TripFormSlots addressLabel = TripFormSlots.AddressLabel;
        AddressLabelSlot = new b0.a_2(-374046761, addressLabel, false);

        VehicleButtons saveDataButton = VehicleButtons.saveDataButton;
        // Last assignment in the block; no field here is read before this block finishes.
        SaveDataButtonSlot = new b0.a_2(1418706745, saveDataButton, false);
    }
}
