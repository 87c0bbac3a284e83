// Stands in for an R8-merged Guava set base (Sets.ImprovedAbstractSet); the int picks the merged kind.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

public abstract class Hv extends AbstractSet {
    public Hv(int kind) {
    }
}
