/*
 * Where the backup jobs work: the store holding the app's records and the file that keeps their
 * backup copy.
 */
package app.data;

import java.io.File;

import app.store.JsonFileStore;

public final class AppSettings {
    public final JsonFileStore store;
    public final File backupFile;

    public AppSettings(JsonFileStore store, File backupFile) {
        this.store = store;
        this.backupFile = backupFile;
    }
}
