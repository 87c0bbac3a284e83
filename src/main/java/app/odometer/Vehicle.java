/*
 * Immutable vehicle record carrying identity, reporting mode, kind, starting odometer, validity
 * dates, rates, km limit, driver and period. The defaultMode constructor fills in defaults and
 * delegates to the full constructor, copy derives a changed instance from a bit mask, and toJson
 * writes the fields under Polish keys. effectiveOwnRate resolves the rate actually used, and
 * equals, hashCode and toString all cover the same thirteen fields.
 */
package app.odometer;

import java.time.LocalDate;

import org.json.JSONObject;

import K1.a_2;
import o4.i_2;
import v.r_2;

public final class Vehicle implements Refuel {
    /**
     * Start date kept as text; the defaulting constructor stores LocalDate.now().toString(), which
     * has the yyyy-MM-dd form.
     */
    public final String from;
    public final String name;
    public final String driver;
    public final int kmLimit;
    /**
     * Zero or negative means no own rate is set; see effectiveOwnRate.
     */
    public final long ownRate;

    /**
     * Each set bit in defaultMode replaces the matching argument with a default: 8 sets mode to
     * KILOMETROWKA, 16 sets kind to PONAD900, 32 sets capacity to 0, 64 sets startOdometer to 0.0,
     * 128 sets dateFrom to today, 1024 sets kmLimit to 0 and 2048 sets driver to "". endedOn is
     * always "", ownRate is always 0 and period is always MIESIAC. Example: defaultMode 136 (8 +
     * 128) keeps the given kind but forces KILOMETROWKA and today's date.
     */
    public Vehicle(String uuid, String name, String registration, UsageType mode, VehicleKind kind, int capacity, double startOdometer, String dateFrom, int kmLimit, String driver, int defaultMode) {
        this(uuid, name, registration, (defaultMode & 8) != 0 ? ReportType.KILOMETROWKA : mode, (defaultMode & 16) != 0 ? VehicleKind.PONAD900 : kind, (defaultMode & 32) != 0 ? 0 : capacity, (defaultMode & 64) != 0 ? 0.0d : startOdometer, (defaultMode & 128) != 0 ? LocalDate.now().toString() : dateFrom, "", 0L, (defaultMode & 1024) != 0 ? 0 : kmLimit, (defaultMode & 2048) != 0 ? "" : driver, PeriodKind.MIESIAC);
    }

    /**
     * Each set bit in mask keeps the vehicle's own field and each clear bit takes the argument,
     * from bit 2 (name) up to bit 4096 (period). Bit 1 matches no field. Example: mask 8188 sets
     * every bit except 2, so only the name changes.
     */
    public static Vehicle copy(Vehicle vehicle, String name, String registration, UsageType mode, VehicleKind kind, int capacity, double startOdometer, String dateFrom, String endDate, long ownRate, int kmLimit, String driver, PeriodType period, int mask) {
        String name2 = (mask & 2) != 0 ? vehicle.name : name;
        String registration2 = (mask & 4) != 0 ? vehicle.registration : registration;
        UsageType mode2 = (mask & 8) != 0 ? vehicle.mode : mode;
        VehicleKind kind2 = (mask & 16) != 0 ? vehicle.kind : kind;
        int capacity2 = (mask & 32) != 0 ? vehicle.capacity : capacity;
        double startOdometer2 = (mask & 64) != 0 ? vehicle.startOdometer : startOdometer;
        String from = (mask & 128) != 0 ? vehicle.from : dateFrom;
        String endDate2 = (mask & 256) != 0 ? vehicle.endedOn : endDate;
        long ownRate2 = (mask & 512) != 0 ? vehicle.ownRate : ownRate;
        int kmLimit2 = (mask & 1024) != 0 ? vehicle.kmLimit : kmLimit;
        String driver2 = (mask & 2048) != 0 ? vehicle.driver : driver;
        PeriodType period2 = (mask & 4096) != 0 ? vehicle.period : period;
        // copy always takes uuid from the source, so the result keeps the same identity.
        String uuid = vehicle.uuid;
        i_2.e(uuid, "uuid");
        i_2.e(name2, "nazwa");
        i_2.e(registration2, "rejestracja");
        i_2.e(mode2, "tryb");
        i_2.e(kind2, "rodzaj");
        i_2.e(from, "od");
        i_2.e(endDate2, "zakonczono");
        i_2.e(driver2, "kierowca");
        i_2.e(period2, "okres");
        return new Vehicle(uuid, name2, registration2, mode2, kind2, capacity2, startOdometer2, from, endDate2, ownRate2, kmLimit2, driver2, period2);
    }

    public final long effectiveOwnRate() {
        long j = this.ownRate;
        // Falls back to the kind's defaultRate when no positive own rate is set. For example,
        // ownRate 0 returns kind.defaultRate, while ownRate 120 returns 120.
        return j <= 0 ? this.kind.defaultRate : j;
    }

    public final JSONObject toJson() {
        try {
            // mode, kind and period are written as their code values rather than enum names, and
            // uuid is not written here.
            JSONObject put = new JSONObject().put("nazwa", this.name).put("rejestracja", this.registration).put("tryb", this.mode.code).put("rodzaj", this.kind.code).put("pojemnosc", this.capacity).put("przebieg_poczatkowy", this.startOdometer).put("od", this.from).put("zakonczono", this.endedOn).put("stawka_wlasna", this.ownRate).put("limit_km", this.kmLimit).put("kierowca", this.driver).put("okres", this.period.code);
            i_2.d(put, "put(...)");
            return put;
        } catch (Throwable th) {
            // rethrow throws the caught Throwable unchanged, without wrapping, so a JSONException
            // escapes even though toJson declares no checked exception.
            throw rethrow(th);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vehicle)) {
            return false;
        }
        Vehicle other = (Vehicle) obj;
        if (!i_2.a(this.uuid, other.uuid)) {
            return false;
        }
        if (!i_2.a(this.name, other.name)) {
            return false;
        }
        if (!i_2.a(this.registration, other.registration)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (this.capacity != other.capacity) {
            return false;
        }
        if (Double.compare(this.startOdometer, other.startOdometer) != 0) {
            return false;
        }
        if (!i_2.a(this.from, other.from)) {
            return false;
        }
        if (!i_2.a(this.endedOn, other.endedOn)) {
            return false;
        }
        if (this.ownRate != other.ownRate) {
            return false;
        }
        if (this.kmLimit != other.kmLimit) {
            return false;
        }
        if (!i_2.a(this.driver, other.driver)) {
            return false;
        }
        return this.period == other.period;
    }

    public final int hashCode() {
        // Folds all thirteen fields with multiplier 31 through the helper calls, in the same order
        // that equals compares them.
        return this.period.hashCode() + a_2.a(u.i_2.a(this.kmLimit, r_2.a(a_2.a(a_2.a((Double.hashCode(this.startOdometer) + u.i_2.a(this.capacity, (this.kind.hashCode() + ((this.mode.hashCode() + a_2.a(a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.registration)) * 31)) * 31, 31)) * 31, 31, this.from), 31, this.endedOn), 31, this.ownRate), 31), 31, this.driver);
    }

    public final String toString() {
        return "Pojazd(uuid=" + this.uuid + ", nazwa=" + this.name + ", rejestracja=" + this.registration + ", tryb=" + this.mode + ", rodzaj=" + this.kind + ", pojemnosc=" + this.capacity + ", przebiegPoczatkowy=" + this.startOdometer + ", od=" + this.from + ", zakonczono=" + this.endedOn + ", stawkaWlasna=" + this.ownRate + ", limitKm=" + this.kmLimit + ", kierowca=" + this.driver + ", okres=" + this.period + ")";
    }

    public final UsageType mode;
    public final VehicleKind kind;
    public final String endedOn;
    public final PeriodType period;
    public final int capacity;
    public final String uuid;
    public final String registration;
    public final double startOdometer;

    /**
     * Full constructor; every other construction path, including copy and the defaulting
     * constructor, ends here.
     */
    public Vehicle(String uuid, String name, String registration, UsageType mode, VehicleKind kind, int capacity, double startOdometer, String from, String endedOn, long ownRate, int kmLimit, String driver, PeriodType period) {
        i_2.e(uuid, "uuid");
        i_2.e(mode, "tryb");
        i_2.e(kind, "rodzaj");
        i_2.e(from, "od");
        i_2.e(endedOn, "zakonczono");
        i_2.e(driver, "kierowca");
        i_2.e(period, "okres");
        this.uuid = uuid;
        this.name = name;
        this.registration = registration;
        this.mode = mode;
        this.kind = kind;
        this.capacity = capacity;
        this.startOdometer = startOdometer;
        this.from = from;
        this.endedOn = endedOn;
        this.ownRate = ownRate;
        this.kmLimit = kmLimit;
        this.driver = driver;
        this.period = period;
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The method
     * never returns normally; its RuntimeException return type exists only so callers can write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
