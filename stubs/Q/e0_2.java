// Stands in for Material3 LocalColorScheme: defaults to the baseline dark scheme in the night
// mode of the configuration the screen is built in, else to the light one.
package Q;

import android.content.res.Configuration;

public final class e0_2 {
    public static final T.P0_2 a = new T.P0_2(null) {
        private final c0_2 light = new material.ColorPalette(false), dark = new material.ColorPalette(true);

        @Override
        public Object defaultValue() {
            int night = runtime.ViewTree.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES ? dark : light;
        }
    };
}
