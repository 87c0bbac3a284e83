/* Icons and labels of the trips tab: month arrows, period-end buttons and the preset chips. */
package app.odometer;

public abstract class TripScreenParts {
    public static final b0.a_2 previousMonthIcon = TripScreenSlots.PreviousPageIconSlot;
    public static final b0.a_2 nextMonthIcon = TripScreenSlots.NextPageIconSlot;
    public static final b0.a_2 fillMissingContent = TripScreenSlots.EnterButtonSlot;
    public static final b0.a_2 enterOdometerContent = TripScreenSlots.PeriodEndsTodayTextSlot;
    public static final b0.a_2 presetChipIcon = TripScreenSlots.BoltIconSlot;
    public static final b0.a_2 moreChipLabel = TripScreenSlots.FavouriteLabelSlot;
    public static final b0.a_2 moreChipIcon = TripScreenSlots.StarOutlineIconSlot;
}
