// Stands in for Material3 Typography: the baseline styles the code reads (headlineSmall f,
// titleMedium h, bodyMedium k, bodySmall l, labelLarge m, labelMedium n).
package Q;

import M0.I_2;

public final class K2_2 {
    public final I_2 f = new I_2(24, null);
    public final I_2 h = new I_2(16, R0.k.r);
    public final I_2 k = new I_2(14, null);
    public final I_2 l = new I_2(12, null);
    public final I_2 m = new I_2(14, R0.k.r);
    public final I_2 n = new I_2(12, R0.k.r);
}
