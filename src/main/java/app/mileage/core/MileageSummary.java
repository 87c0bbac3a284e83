/* A period summary under the name the limit progress bar uses; TripSummary implements it. */
package app.mileage.core;

public interface MileageSummary {
    double total();
}
