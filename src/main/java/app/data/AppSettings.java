/*
 * Where the backup jobs work: the store holding the app's records and the document (opened through
 * the content resolver) that keeps their backup copy.
 */
package app.data;

import android.content.ContentResolver;
import android.net.Uri;

import app.store.JsonFileStore;

public final class AppSettings {
    public final JsonFileStore store;
    public final ContentResolver resolver;
    public final Uri backup;

    public AppSettings(JsonFileStore store, ContentResolver resolver, Uri backup) {
        this.store = store;
        this.resolver = resolver;
        this.backup = backup;
    }
}
