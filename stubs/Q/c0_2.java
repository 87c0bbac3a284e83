// Stands in for Material3 ColorScheme: the baseline light or dark scheme's colours the code reads
// (primary a, tertiary j, onSurfaceVariant s, error w, outline A, outlineVariant B), and the
// containers the widget stand-ins fill (dialog, card, selected chip) as Android colours.
package Q;

import m0.J_2;

public class c0_2 {
    public final long a, j, s, w, A, B;
    public final int dialog, card, selected;

    public c0_2(boolean dark) {
        a = J_2.d(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        j = J_2.d(dark ? 0xFFEFB8C8L : 0xFF7D5260L);
        s = J_2.d(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        w = J_2.d(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        A = J_2.d(dark ? 0xFF938F99L : 0xFF79747EL);
        B = J_2.d(dark ? 0xFF49454FL : 0xFFCAC4D0L);
        dialog = dark ? 0xFF36343B : 0xFFECE6F0;
        card = dark ? 0xFF2B2930 : 0xFFF7F2FA;
        selected = dark ? 0xFF4F378B : 0xFFE8DEF8;
    }
}
