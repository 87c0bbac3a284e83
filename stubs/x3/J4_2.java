// Stands in for opening a web link (UriHandler.openUri): an ACTION_VIEW intent.
package x3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class J4_2 {
    public static void b(Context ctx, String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(ctx instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(i);
    }
}
