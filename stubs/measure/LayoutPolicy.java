// Stands in for MeasurePolicy under its descriptive name: here it picks the Android view group that lays out a node's children.
package measure;

import android.content.Context;
import android.view.ViewGroup;

public interface LayoutPolicy {
    ViewGroup newView(Context context);
}
