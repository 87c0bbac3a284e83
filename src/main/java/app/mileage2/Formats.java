/* TripFormat under a second name, with parseDecimal (parseKilometers) and formatAmount of a distance. */
package app.mileage2;

public final class Formats extends TripFormat {
    public static Double parseDecimal(String text) {
        return TripFormatKt.parseKilometers(text);
    }

    public static String formatAmount(double km) {
        return TripFormatKt.formatKilometers(km);
    }
}
