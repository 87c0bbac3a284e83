// Stands in for the composed window-insets padding: a plain view inside the Activity's content needs none.
package A;

import android.view.View;

public final class V_2 implements f0.o_2 {
    public V_2(int sides, int kind) {
    }

    @Override
    public View applyTo(View view) {
        return view;
    }
}
