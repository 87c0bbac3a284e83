/*
 * Keeps a backup copy of the app's records: save writes every record of the store to the backup
 * file, and load makes the store's records those of the backup again (records the backup lacks
 * are deleted). Both run to the end at once, so neither suspends; load returns false when there
 * is no backup yet.
 */
package app.mileage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

import app.data.AppSettings;
import app.odometer.RecordParser;
import app.odometer.SyncRecord;

public final class DataService {
    public final AppSettings settings;

    public DataService(AppSettings settings) {
        this.settings = settings;
    }

    public final Object save(g4.c_2 continuation) {
        try {
            Files.copy(this.settings.store.file.toPath(), this.settings.backupFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Boolean.TRUE;
    }

    public final Object load(g4.c_2 continuation) {
        if (!this.settings.backupFile.exists()) {
            return Boolean.FALSE;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(this.settings.backupFile.toPath()), StandardCharsets.UTF_8));
            Set<String> kept = new HashSet<>();
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = RecordParser.fromJson(array.getJSONObject(i));
                if (!record.deleted) {
                    kept.add(record.uuid);
                    this.settings.store.write(record.type, record.uuid, record.data);
                }
            }
            for (Object current : ((Map) this.settings.store.flow.getValue()).values()) {
                SyncRecord record = (SyncRecord) current;
                if (!record.deleted && !kept.contains(record.uuid)) {
                    this.settings.store.delete(record.uuid);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        return Boolean.TRUE;
    }
}
