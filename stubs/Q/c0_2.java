// Stands in for Material3 ColorScheme: the baseline light scheme's colours the code reads
// (primary a, tertiary j, onSurfaceVariant s, error w, outline A, outlineVariant B).
package Q;

import m0.J_2;

public class c0_2 {
    public final long a = J_2.d(0xFF6750A4L);
    public final long j = J_2.d(0xFF7D5260L);
    public final long s = J_2.d(0xFF49454FL);
    public final long w = J_2.d(0xFFB3261EL);
    public final long A = J_2.d(0xFF79747EL);
    public final long B = J_2.d(0xFFCAC4D0L);
}
