// Stands in for the AndroidX activity-result contracts the code makes: kind 1 CreateDocument (the
// file of the given name in the documents folder), kind 2 OpenDocument (the file the system
// property document names, else the newest file in the documents folder; null when there is none),
// kind 4 RequestPermission (the answer is whether the permission is held; no dialog is shown here)
// and kind 6 TakePicture (the picture is the file the system property camera.picture names, copied
// into the target Uri). The documents folder is the system property documents, else "dokumenty"
// in the app's data folder; an empty property counts as unset.
package C1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;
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
        String folder = System.getProperty("documents", ""), document = System.getProperty("document", "");
        File documents = folder.isEmpty() ? new File(ctx.getDataDir(), "dokumenty") : new File(folder);
        if (kind == 1) {
            documents.mkdirs();
            return Uri.fromFile(new File(documents, (String) input));
        }
        if (kind == 2) {
            File[] files = documents.listFiles();
            File chosen = null;
            for (int i = 0; files != null && i < files.length; i++) {
                if (chosen == null || files[i].lastModified() >= chosen.lastModified()) chosen = files[i];
            }
            if (!document.isEmpty()) chosen = new File(document);
            return chosen == null ? null : Uri.fromFile(chosen);
        }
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
