// Stands in for Alignment and its companion's constants, as android.view.Gravity bits.
package f0;

import android.view.Gravity;

/**
 * Holds Gravity bits, where Compose alignments hold horizontal and vertical biases.
 */
public final class b_2 implements e_2, f_2 {
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 t = new b_2(Gravity.BOTTOM | Gravity.END);
    public static final b_2 u = new b_2(Gravity.TOP);
    public static final b_2 v = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 w = new b_2(Gravity.START);
    public static final b_2 y = new b_2(Gravity.END);
    private final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
