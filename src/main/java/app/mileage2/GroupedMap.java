/*
 * Values grouped by key in a MileageData map, with its key-set view made on first use.
 */
package app.mileage2;

public final class GroupedMap {
    public final MileageData map;
    public KeySetView keySetView;

    public GroupedMap(MileageData map) {
        this.map = map;
    }
}
