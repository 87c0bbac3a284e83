/*
 * Holds twelve prebuilt slot objects. Each wraps one shared TripFormSlots or VehicleButtons
 * constant together with a fixed int constant and false. All of them are created once, in the
 * static initializer, when the class is first used, and are never reassigned, so callers get the
 * same instances every time. The class is abstract and has no instance members; it only holds
 * these fields.
 */
package app.odometer;

public abstract class TripScreenSlots {
    public static final b0.a_2 PreviousPageIconSlot;
    public static final b0.a_2 NextPageIconSlot;
    public static final b0.a_2 EnterButtonSlot;
    public static final b0.a_2 PeriodEndsTodayTextSlot;
    public static final b0.a_2 BoltIconSlot;
    public static final b0.a_2 FavouriteLabelSlot;
    public static final b0.a_2 StarOutlineIconSlot;
    public static final b0.a_2 NoTripsTextSlot;
    public static final b0.a_2 PdfButtonSlot;
    public static final b0.a_2 CsvButtonSlot;
    public static final b0.a_2 OdometerButtonSlot;
    public static final b0.a_2 FavouriteRoutesItemSlot;

    static {
        TripFormSlots previousPageIcon = TripFormSlots.PreviousPageIcon;
        // Each slot gets its own int constant, and no two in this class repeat. Keep new ones
        // distinct as well.
        PreviousPageIconSlot = new b0.a_2(-254671083, previousPageIcon, false);

        TripFormSlots nextPageIcon = TripFormSlots.NextPageIcon;
        NextPageIconSlot = new b0.a_2(291181182, nextPageIcon, false);

        // VehicleButtons entries are mixed in with TripFormSlots ones. Each assignment stands
        // alone, so their order does not change any result.
        VehicleButtons enterButton = VehicleButtons.enterButton;
        EnterButtonSlot = new b0.a_2(1085315363, enterButton, false);

        VehicleButtons periodEndsTodayText = VehicleButtons.periodEndsTodayText;
        PeriodEndsTodayTextSlot = new b0.a_2(-346525847, periodEndsTodayText, false);

        TripFormSlots boltIcon = TripFormSlots.BoltIcon;
        // BoltIconSlot wraps index 2, which builds its icon once and caches it in n3_2.a.
        BoltIconSlot = new b0.a_2(-175546785, boltIcon, false);

        TripFormSlots favouriteLabel = TripFormSlots.FavouriteLabel;
        FavouriteLabelSlot = new b0.a_2(1359128812, favouriteLabel, false);

        TripFormSlots starOutlineIcon = TripFormSlots.StarOutlineIcon;
        StarOutlineIconSlot = new b0.a_2(557979439, starOutlineIcon, false);

        VehicleButtons noTripsText = VehicleButtons.noTripsText;
        NoTripsTextSlot = new b0.a_2(-456917157, noTripsText, false);

        VehicleButtons pdfButton = VehicleButtons.pdfButton;
        PdfButtonSlot = new b0.a_2(-776147625, pdfButton, false);

        VehicleButtons csvButton = VehicleButtons.csvButton;
        CsvButtonSlot = new b0.a_2(107437390, csvButton, false);

        VehicleButtons odometerButton = VehicleButtons.odometerButton;
        OdometerButtonSlot = new b0.a_2(-1950188069, odometerButton, false);

        VehicleButtons favouriteRoutesItem = VehicleButtons.favouriteRoutesItem;
        FavouriteRoutesItemSlot = new b0.a_2(2063573586, favouriteRoutesItem, false);
    }
}
