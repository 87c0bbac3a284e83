// Stands in for the Modifier companion (the empty modifier).
package f0;

import android.view.View;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public View applyTo(View view) {
        return view;
    }

    @Override
    public o_2 d(o_2 other) {
        return other;
    }
}
