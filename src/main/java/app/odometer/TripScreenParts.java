/* Icons and labels of the trips tab: month arrows, period-end buttons and the preset chips. */
package app.odometer;

public abstract class TripScreenParts {
    public static final b0.a_2 previousMonthIcon = ComposeSlotCache1.PreviousPageIconSlot;
    public static final b0.a_2 nextMonthIcon = ComposeSlotCache1.NextPageIconSlot;
    public static final b0.a_2 fillMissingContent = ComposeSlotCache1.EnterButtonSlot;
    public static final b0.a_2 enterOdometerContent = ComposeSlotCache1.PeriodEndsTodayTextSlot;
    public static final b0.a_2 presetChipIcon = ComposeSlotCache1.BoltIconSlot;
    public static final b0.a_2 moreChipLabel = ComposeSlotCache1.FavouriteLabelSlot;
    public static final b0.a_2 moreChipIcon = ComposeSlotCache1.StarOutlineIconSlot;
}
