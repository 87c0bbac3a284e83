/*
 * Immutable sync record made of a uuid plus a type, group, location, JSON payload, change
 * timestamp and deleted flag. toJson writes it under the same Polish keys that
 * RecordParser.fromJson reads, so the two methods form a round trip. equals, hashCode and toString
 * cover all seven fields.
 */
package app.odometer;

import org.json.JSONException;
import org.json.JSONObject;

import K1.a_2;
import o4.i_2;
import v.r_2;

public final class SyncRecord {
    /**
     * The one field besides typ that fromJson never defaults: a missing uuid makes parsing throw.
     */
    public final String uuid;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        i_2.e(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // Deleted records are still written, with usuniety set to true, so a deletion travels
        // through the same path as any change.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        i_2.d(put, "put(...)");
        return put;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        if (!i_2.a(this.uuid, syncRecord.uuid)) {
            return false;
        }
        if (!i_2.a(this.type, syncRecord.type)) {
            return false;
        }
        if (!i_2.a(this.group, syncRecord.group)) {
            return false;
        }
        if (!i_2.a(this.location, syncRecord.location)) {
            return false;
        }
        if (!i_2.a(this.data, syncRecord.data)) {
            return false;
        }
        if (this.changedAt != syncRecord.changedAt) {
            return false;
        }
        return this.deleted == syncRecord.deleted;
    }

    public final int hashCode() {
        int hash = a_2.a(a_2.a(a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
        // Chains the four string fields, then data, changedAt and deleted with multiplier 31,
        // matching the fields that equals compares.
        return Boolean.hashCode(this.deleted) + r_2.a((this.data.hashCode() + hash) * 31, 31, this.changedAt);
    }

    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }

    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * Value of zmieniono; fromJson uses 0 when that key is absent.
     */
    public final long changedAt;
    /**
     * Marks a deletion. The record is kept and serialized rather than dropped.
     */
    public final boolean deleted;
}
