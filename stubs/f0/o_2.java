// Stands in for Compose's Modifier: here a change applied to the Android view of a layout or widget.
package f0;

import android.view.View;

public interface o_2 extends modifier.UiModifier {
    /** Applies this to view (already in its parent); returns the view now standing in its place. */
    View applyTo(View view);

    /** Modifier.then: this first, then other. */
    default o_2 d(o_2 other) {
        return other == l_2.a ? this : v -> other.applyTo(applyTo(v));
    }
}
