/*
 * Keeps every SyncRecord by uuid in one JSON file (an array of SyncRecord.toJson objects) and
 * publishes the current map as a state flow; each change writes the whole file and publishes a
 * new map. Records are written in group "lokalne"; delete keeps the record, marked deleted.
 */
package app.store;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.odometer.RecordParser;
import app.odometer.SyncRecord;

/**
 * Loads every record from the JSON file into a map keyed by uuid, then keeps file and map in step.
 * Each write or delete goes through put, which copies the current map, changes the copy, rewrites
 * the whole file and only then sets the copy as the new value. Readers therefore always get a
 * fresh map object after a change. Any read or write failure is rethrown as IllegalStateException.
 */
public final class JsonFileStore {
    public final File file;
    public final A4.H_2 flow;
    public final A4.H_2 values;

    public JsonFileStore(File file) {
        this.file = file;
        // Creates the parent folder so the first put can write the file even when nothing exists
        // yet.
        file.getParentFile().mkdirs();
        LinkedHashMap<String, SyncRecord> records = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    SyncRecord record = RecordParser.fromJson(array.getJSONObject(i));
                    // A uuid that appears twice in the file keeps the later record.
                    records.put(record.uuid, record);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        // Both fields refer to the same holder, so reading either gives the same map.
        this.flow = this.values = new A4.H_2(records);
    }

    public void write(String type, String id, JSONObject data) {
        // The record is stamped with the current time; writing an existing id replaces that
        // record.
        put(new SyncRecord(id, type, "lokalne", "", data, System.currentTimeMillis(), false));
    }

    public void delete(String id) {
        SyncRecord old = (SyncRecord) ((Map) flow.getValue()).get(id);
        // Deleting an unknown id does nothing and writes no file.
        if (old != null) {
            put(new SyncRecord(old.uuid, old.type, old.group, old.location, old.data, System.currentTimeMillis(), true));
        }
    }

    private void put(SyncRecord record) {
        // The change goes into a copy, so a map already handed to readers is never altered.
        LinkedHashMap<String, SyncRecord> records = new LinkedHashMap<>((Map<String, SyncRecord>) flow.getValue());
        records.put(record.uuid, record);
        try {
            JSONArray array = new JSONArray();
            for (SyncRecord r : records.values()) {
                array.put(r.toJson());
            }
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        // Published only after the file write succeeds, so a failed write leaves the visible map
        // unchanged.
        flow.setValue(records);
    }
}
