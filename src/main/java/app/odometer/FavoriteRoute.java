/*
 * Holds one saved route as an immutable value: endpoints, purpose, distance, a return flag and a
 * use counter, keyed by a uuid. copy builds a new instance with chosen fields replaced and never
 * changes uuid. equals compares all seven fields, and hashCode folds the same fields in the same
 * order, so equal routes hash equally. A second constructor starts a route with a zero use
 * counter.
 */
package app.odometer;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.StringUtils;

public final class FavoriteRoute implements Preset {
    public final String uuid;
    public final String from;
    public final String to;
    public final String purpose;
    public final double distance;
    public final boolean returnTrip;
    public final int useCount;

    /**
     * The four string fields go through Intrinsics.checkNotNullParameter under the names given; distance,
     * returnTrip and useCount accept any value.
     */
    public FavoriteRoute(String uuid, String from, String to, String purpose, double distance, boolean returnTrip, int useCount) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(from, "skad");
        Intrinsics.checkNotNullParameter(to, "dokad");
        Intrinsics.checkNotNullParameter(purpose, "cel");
        this.uuid = uuid;
        this.from = from;
        this.to = to;
        this.purpose = purpose;
        this.distance = distance;
        this.returnTrip = returnTrip;
        this.useCount = useCount;
        this.distanceKm = distance;
    }

    public final double distanceKm;

    // A set bit in mask keeps the existing value of that field
    public static FavoriteRoute copy(FavoriteRoute favoriteRoute, String newFrom, String newTo, String newPurpose, double newDistance, boolean newReturnTrip, int newUseCount, int mask) {
        // uuid has no replacement parameter, so a copy always keeps the source identity. For
        // example, mask 66 (bits 2 and 64) keeps from and useCount and takes to, purpose, distance
        // and returnTrip from the arguments, while mask 0 replaces all six.
        String uuid = favoriteRoute.uuid;
        String from = (mask & 2) != 0 ? favoriteRoute.from : newFrom;
        String to = (mask & 4) != 0 ? favoriteRoute.to : newTo;
        String purpose = (mask & 8) != 0 ? favoriteRoute.purpose : newPurpose;
        double distance = (mask & 16) != 0 ? favoriteRoute.distance : newDistance;
        boolean returnTrip = (mask & 32) != 0 ? favoriteRoute.returnTrip : newReturnTrip;
        int useCount = (mask & 64) != 0 ? favoriteRoute.useCount : newUseCount;
        favoriteRoute.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(from, "skad");
        Intrinsics.checkNotNullParameter(to, "dokad");
        Intrinsics.checkNotNullParameter(purpose, "cel");
        return new FavoriteRoute(uuid, from, to, purpose, distance, returnTrip, useCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteRoute)) {
            return false;
        }
        FavoriteRoute favorite = (FavoriteRoute) other;
        String uuid = favorite.uuid;
        if (!Intrinsics.areEqual(this.uuid, uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, favorite.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, favorite.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, favorite.purpose)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, consistent with
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.distance, favorite.distance) != 0) {
            return false;
        }
        if (this.returnTrip != favorite.returnTrip) {
            return false;
        }
        return this.useCount == favorite.useCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. This needs a non-null uuid, since
        // uuid.hashCode is called directly.
        int h0 = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(this.uuid.hashCode() * 31, 31, this.from), 31, this.to), 31, this.purpose);
        int hDouble = (Double.hashCode(this.distance) + h0) * 31;
        boolean returnFlag = this.returnTrip;
        int hReturn = StringUtils.mixBoolean(hDouble, 31, returnFlag);
        return Integer.hashCode(this.useCount) + hReturn;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ulubiona(uuid=");
        sb.append(this.uuid);
        sb.append(", skad=");
        sb.append(this.from);
        sb.append(", dokad=");
        sb.append(this.to);
        sb.append(", cel=");
        sb.append(this.purpose);
        sb.append(", km=");
        sb.append(this.distance);
        sb.append(", powrot=");
        sb.append(this.returnTrip);
        sb.append(", uzyta=");
        return HashCombiner.finish(sb, this.useCount, ")");
    }

    // Bit 0x20 of mask resets returnTrip to false; useCount always starts at 0
    public FavoriteRoute(String uuid, String from, String to, String purpose, double distance, boolean returnTrip, int mask, int extra) {
        // Only bit 0x20 of mask is tested. For example, masks 32 and 33 both force returnTrip to
        // false, while mask 0 keeps the argument.
        this(uuid, from, to, purpose, distance, (mask & 32) != 0 ? false : returnTrip, 0);
    }
}
