/*
 * Turns one JSON object with Polish keys back into a SyncRecord, reading exactly the keys that
 * SyncRecord.toJson writes.
 */
package app.odometer;

import org.json.JSONException;
import org.json.JSONObject;

import o4.i_2;

public final class RecordParser {
    public static SyncRecord fromJson(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        i_2.e(group, "grupa");
        // uuid and typ are required: getString throws JSONException when either is missing, and
        // that exception propagates to the caller.
        String uuid = json.getString("uuid");
        i_2.d(uuid, "getString(...)");
        String type = json.getString("typ");
        i_2.d(type, "getString(...)");
        String location = json.optString("lokal");
        i_2.d(location, "optString(...)");
        JSONObject nestedData = json.optJSONObject("dane");
        // A missing or non-object dane becomes an empty JSONObject, so data is never null here;
        // absent grupa and lokal give "", and absent zmieniono and usuniety give 0 and false.
        JSONObject data = nestedData == null ? new JSONObject() : nestedData;
        long changedAt = json.optLong("zmieniono");
        boolean deleted = json.optBoolean("usuniety");
        return new SyncRecord(uuid, type, group, location, data, changedAt, deleted);
    }
}
