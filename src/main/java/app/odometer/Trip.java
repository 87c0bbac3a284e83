/*
 * An immutable value for one trip record, built by MileageStore.parseTrip and written by saveTrip.
 * Equality covers all eleven fields, and hashCode combines the same fields in the same order, so
 * equal trips hash equally. label builds display text, and the second constructor fills defaults
 * chosen by a bit mask.
 */
package app.odometer;

import java.util.Objects;

import app.hash.HashCombiner;
import app.mileage2.TripFormat;
import app.text.StringUtils;

public final class Trip {
   /**
    * equals compares this field and odometerAfter with Double.compare, so NaN equals NaN but 0.0
    * differs from -0.0.
    */
   public final double distanceKm;
   public final String date;
   public final String destination;
   public final String driver;
   public final long createdAt;
   public final double odometerAfter;
   public final String origin;
   public final String purpose;
   public final boolean returnTrip;
   public final String uuid;
   public final String vehicle;

   public Trip(String uuid, String vehicle, String date, String origin, String destination, String purpose, double distanceKm, double odometerAfter, String driver, boolean returnTrip, long createdAt) {
      this.uuid = uuid;
      this.vehicle = vehicle;
      this.date = date;
      this.origin = origin;
      this.destination = destination;
      this.purpose = purpose;
      this.distanceKm = distanceKm;
      this.odometerAfter = odometerAfter;
      this.driver = driver;
      this.returnTrip = returnTrip;
      this.createdAt = createdAt;
   }

   // The mask selects which of driver, returnTrip and createdAt take their default values.
   public Trip(String uuid, String vehicle, String date, String origin, String destination, String purpose, double distanceKm, String driver, boolean returnTrip, long createdAt, int defaults) {
      this(uuid, vehicle, date, origin, destination, purpose, distanceKm, 0.0D,
            (defaults & 256) != 0 ? "" : driver,
            (defaults & 512) != 0 ? false : returnTrip,
            (defaults & 1024) != 0 ? System.currentTimeMillis() : createdAt);
   }

   /**
    * Builds "origin – destination". For a return trip, it appends the text TripFormat.localized
    * gives for " – " plus the origin, so origin A and destination B give "A – B" followed by that
    * suffix.
    */
   public final String label() {
      String suffix = this.returnTrip ? TripFormat.localized(StringUtils.concat(" – ", this.origin), " – " + this.origin) : "";
      return StringUtils.appendAll(new StringBuilder().append(this.origin).append(" – "), this.destination, suffix);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Trip) {
         Trip trip = (Trip)other;
         // Objects.equals accepts null fields here, but hashCode calls uuid.hashCode() directly,
         // so a Trip with a null uuid throws there.
         if (!Objects.equals(this.uuid, trip.uuid)) {
            return false;
         } else if (!Objects.equals(this.vehicle, trip.vehicle)) {
            return false;
         } else if (!Objects.equals(this.date, trip.date)) {
            return false;
         } else if (!Objects.equals(this.origin, trip.origin)) {
            return false;
         } else if (!Objects.equals(this.destination, trip.destination)) {
            return false;
         } else if (!Objects.equals(this.purpose, trip.purpose)) {
            return false;
         } else if (Double.compare(this.distanceKm, trip.distanceKm) != 0) {
            return false;
         } else if (Double.compare(this.odometerAfter, trip.odometerAfter) != 0) {
            return false;
         } else if (!Objects.equals(this.driver, trip.driver)) {
            return false;
         } else if (this.returnTrip != trip.returnTrip) {
            return false;
         } else {
            return this.createdAt == trip.createdAt;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and folds in the next field, in the same order that equals
      // checks them.
      int result = HashCombiner.combine(
            HashCombiner.combine(
                  HashCombiner.combine(
                        HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.vehicle), 31, this.date),
                        31,
                        this.origin
                  ),
                  31,
                  this.destination
            ),
            31,
            this.purpose
      );
      result = (Double.hashCode(this.distanceKm) + result) * 31;
      result = StringUtils.mixBoolean(HashCombiner.combine((Double.hashCode(this.odometerAfter) + result) * 31, 31, this.driver), 31, this.returnTrip);
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
   public final String toString() {
      String uuid = this.uuid;
      String vehicle = this.vehicle;
      String date = this.date;
      String origin = this.origin;
      String destination = this.destination;
      String purpose = this.purpose;
      double distanceKm = this.distanceKm;
      double odometerAfter = this.odometerAfter;
      String driver = this.driver;
      boolean returnTrip = this.returnTrip;
      long createdAt = this.createdAt;
      // The labels use the stored record keys, for example pojazd for vehicle, rather than the
      // Java field names.
      return "Trasa(uuid="
         + uuid
         + ", pojazd="
         + vehicle
         + ", data="
         + date
         + ", skad="
         + origin
         + ", dokad="
         + destination
         + ", cel="
         + purpose
         + ", km="
         + distanceKm
         + ", licznikPo="
         + odometerAfter
         + ", kierowca="
         + driver
         + ", powrot="
         + returnTrip
         + ", utworzono="
         + createdAt
         + ")";
   }
}
