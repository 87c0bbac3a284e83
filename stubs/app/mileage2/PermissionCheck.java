// Stands in for androidx.core.content.ContextCompat.checkSelfPermission (R8 moved it into app.mileage2).
package app.mileage2;

import android.content.Context;

public final class PermissionCheck {
    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
