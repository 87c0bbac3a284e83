/*
 * One odometer reading of a vehicle (record type "stan"): the date (yyyy-MM-dd), the value in km,
 * its kind and its source ("reczny" typed in, "skan" read from a photo). The value is also read as
 * odometer and kilometers.
 */
package app.odometer;

public final class OdometerReading {
    public final String uuid;
    public final String vehicle;
    public final String date;
    public final double value;
    public final double odometer;
    public final double kilometers;
    public final StatusKind kind;
    public final String source;

    public OdometerReading(String uuid, String vehicle, String date, double value, StatusKind kind, String source) {
        this.uuid = uuid;
        this.vehicle = vehicle;
        this.date = date;
        this.value = this.odometer = this.kilometers = value;
        this.kind = kind;
        this.source = source;
    }
}
