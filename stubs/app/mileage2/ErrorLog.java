// Stands in for the library error reporter the app hands caught failures to (R8 moved it into app.mileage2): writes them to the Android log.
package app.mileage2;

import android.util.Log;

public final class ErrorLog {
    public static void log(Throwable error) {
        Log.e("ErrorLog", String.valueOf(error.getMessage()), error);
    }
}
