/*
 * Holds six Long values copied once from a LongSextetBuilder into final fields.
 */
package app.mileage2;

import app.builders.LongSextetBuilder;

public final class LongSextet {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public LongSextet(LongSextetBuilder builder) {
        // Each cast throws ClassCastException if a builder slot holds something other than a Long;
        // null passes through unchanged.
        this.first = (Long) builder.first;
        this.second = (Long) builder.second;
        this.third = (Long) builder.third;
        this.fourth = (Long) builder.fourth;
        this.fifth = (Long) builder.fifth;
        this.sixth = (Long) builder.sixth;
    }
}
