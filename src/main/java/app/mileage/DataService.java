/*
 * Keeps a backup copy of the app's records: save writes every record of the store to the backup
 * document, and load makes the store's records those of the backup again (records the backup lacks
 * are deleted). Both run to the end at once, so neither suspends; load returns false, and changes
 * nothing, when the document cannot be opened or does not read whole as records.
 */
package app.mileage;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
        try (OutputStream out = this.settings.resolver.openOutputStream(this.settings.backup)) {
            if (this.settings.store.file.exists()) {
                Files.copy(this.settings.store.file.toPath(), out);
            } else {
                // Before the first record the store has no file yet: the backup is an empty list
                out.write("[]".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Boolean.TRUE;
    }

    public final Object load(g4.c_2 continuation) {
        List<SyncRecord> records = new ArrayList<>();
        try (InputStream in = this.settings.resolver.openInputStream(this.settings.backup)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                records.add(RecordParser.fromJson(array.getJSONObject(i)));
            }
        } catch (FileNotFoundException | JSONException e) {
            return Boolean.FALSE;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Set<String> kept = new HashSet<>();
        for (SyncRecord record : records) {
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
        return Boolean.TRUE;
    }
}
