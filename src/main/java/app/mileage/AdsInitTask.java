/*
 * Starts the ads service for the given ads state, off the click that asked for it. The ads
 * service is not part of this build: its stand-in (ld) holds nothing and needs no start, so the
 * job ends at once.
 */
package app.mileage;

import com.google.android.gms.internal.ads.ld;

public final class AdsInitTask implements n4.e_2 {
    public final ld ads;

    public AdsInitTask(ld ads, g4.c_2 continuation) {
        this.ads = ads;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return a4.m_2.a;
    }
}
