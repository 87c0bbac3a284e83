// Stands in for the AndroidX activity-result contracts the code makes: kind 4 RequestPermission
// (the answer is whether the permission is held; no dialog is shown here) and kind 6 TakePicture
// (the picture is the file the system property camera.picture names, copied into the target Uri).
package C1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    /** Runs the contract for input and returns its result. */
    public Object run(Context ctx, Object input) {
        if (kind == 4) return ctx.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        String picture = System.getProperty("camera.picture");
        if (picture == null) return false;
        try (InputStream in = new FileInputStream(picture); OutputStream out = ctx.getContentResolver().openOutputStream((Uri) input)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
