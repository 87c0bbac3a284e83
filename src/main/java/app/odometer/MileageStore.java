/*
 * Keeps mileage records in a JSON file store and the selected vehicle id in shared preferences.
 * parseData turns the store's map of SyncRecord values into a StoreState: it keeps only records in
 * group "lokalne" that are not deleted, splits them by type, and parses each JSON payload with
 * defaults for missing fields. The save methods go the other way, building a JSONObject with the
 * same keys and writing it under a type and id. The keys written by each save method must match
 * the keys its parse method reads, or saved values come back as defaults. loadState reads the
 * store's current map and parses it on every call.
 */
package app.odometer;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.mileage.core.Repository;
import app.notify.ChangeNotifier;
import app.observe.Observer;
import app.store.JsonFileStore;
import app.text.StringUtils;

public final class MileageStore extends Repository implements AppStore {
   public final SharedPreferences prefs;
   public final T.d0_2 selectedVehicleId;
   public final ChangeNotifier notifier;

   /**
    * Reads the last selected vehicle id from preferences and treats a missing or null entry as an
    * empty string before passing it to T.d_2.K.
    */
   public MileageStore(Context ctx, Observer observer) {
      super(new JsonFileStore(new File(ctx.getFilesDir(), "kilometrowka/dane.json")));
      this.prefs = ctx.getApplicationContext().getSharedPreferences("kilometrowka", Context.MODE_PRIVATE);
      String saved = this.prefs.getString("pojazd", "");
      this.selectedVehicleId = T.d_2.K(saved != null ? saved : "", T.P_2.q);
      this.notifier = new ChangeNotifier(this, 20);
   }

   /**
    * Every map value is cast to SyncRecord, so a map holding any other type throws
    * ClassCastException. Records are filtered once up front, so deleted or non-local records never
    * reach the parsers. An empty map yields empty lists and the default Taxpayer.
    */
   public static StoreState parseData(Map m) {
      ArrayList<SyncRecord> local = new ArrayList<>();
      for (Object value : m.values()) {
         SyncRecord record = (SyncRecord) value;
         if (record.group.equals("lokalne") && !record.deleted) {
            local.add(record);
         }
      }

      // Vehicles and favorites are passed to b4.l_2.w with a SortComparator, while trips and
      // readings stay in the map's iteration order.
      ArrayList<SyncRecord> vehicleRecords = filterByType("pojazd", local);
      ArrayList<Vehicle> vehicleList = new ArrayList<>(vehicleRecords.size());
      for (SyncRecord record : vehicleRecords) {
         vehicleList.add(parseVehicle(record));
      }
      List vehicles = b4.l_2.w(vehicleList, new SortComparator(2));

      ArrayList<SyncRecord> tripRecords = filterByType("trasa", local);
      ArrayList<Trip> trips = new ArrayList<>(tripRecords.size());
      for (SyncRecord record : tripRecords) {
         trips.add(parseTrip(record));
      }

      ArrayList<SyncRecord> readingRecords = filterByType("stan", local);
      ArrayList<OdometerReading> readings = new ArrayList<>(readingRecords.size());
      for (SyncRecord record : readingRecords) {
         readings.add(parseReading(record));
      }

      ArrayList<SyncRecord> favoriteRecords = filterByType("ulubiona", local);
      ArrayList<FavoriteRoute> favoriteList = new ArrayList<>(favoriteRecords.size());
      for (SyncRecord record : favoriteRecords) {
         favoriteList.add(parseFavorite(record));
      }
      List favorites = b4.l_2.w(favoriteList, new SortComparator(3));

      // Only one taxpayer record is used. When b4.l_2.n gives null, a Taxpayer with empty fields
      // and reminders on is built instead, so the StoreState always holds a non-null taxpayer.
      SyncRecord taxpayerRecord = (SyncRecord) b4.l_2.n(filterByType("podatnik", local));
      Taxpayer taxpayer;
      if (taxpayerRecord != null) {
         JSONObject data = taxpayerRecord.data;
         String name = data.optString("nazwa");
         String taxId = data.optString("nip");
         String address = data.optString("adres");
         // The default true matches the fallback Taxpayer below, so a record without this key
         // behaves like no record as far as reminders go.
         boolean remindersEnabled = data.optBoolean("przypominaj", true);
         taxpayer = new Taxpayer(name, taxId, address, remindersEnabled);
      } else {
         taxpayer = new Taxpayer("", "", "", true);
      }

      return new StoreState(vehicles, trips, readings, favorites, taxpayer);
   }

   public static StoreState loadState(MileageStore store) {
      // Nothing is cached, so each call parses the whole current map again.
      Map value = (Map) ((A4.H_2) store.store.flow).getValue();
      return parseData(value);
   }

   /**
    * Each enum field is found by a linear search over ENTRIES for a matching code. An unknown or
    * missing code falls back to a fixed default. For example, if "tryb" is absent, optString gives
    * "", no entry matches that code, and the mode becomes KILOMETROWKA.
    */
   private static Vehicle parseVehicle(SyncRecord record) {
      String uuid = record.uuid;
      JSONObject data = record.data;
      String name = data.optString("nazwa");
      String registration = data.optString("rejestracja");
      String modeCode = data.optString("tryb");
      UsageType mode = null;
      for (Object entry : UsageType.ENTRIES) {
         if (((UsageType) entry).code.equals(modeCode)) {
            mode = (UsageType) entry;
            break;
         }
      }
      if (mode == null) {
         mode = UsageType.KILOMETROWKA;
      }

      String engineCode = data.optString("rodzaj");
      EngineClass engine = null;
      for (Object entry : EngineClass.ENTRIES) {
         if (((EngineClass) entry).code.equals(engineCode)) {
            engine = (EngineClass) entry;
            break;
         }
      }
      if (engine == null) {
         engine = EngineClass.PONAD900;
      }

      // Missing numeric keys give 0 from optInt and optLong, and the explicit 0.0 from optDouble.
      int capacity = data.optInt("pojemnosc");
      double startOdometer = data.optDouble("przebieg_poczatkowy", 0.0D);
      String from = data.optString("od");
      String finishedOn = data.optString("zakonczono");
      long ownRate = data.optLong("stawka_wlasna");
      int kmLimit = data.optInt("limit_km");
      String driver = data.optString("kierowca");

      String periodCode = data.optString("okres");
      PeriodType period = null;
      for (Object entry : PeriodType.ENTRIES) {
         if (((PeriodType) entry).code.equals(periodCode)) {
            period = (PeriodType) entry;
            break;
         }
      }
      if (period == null) {
         period = PeriodType.MIESIAC;
      }

      return new Vehicle(uuid, name, registration, mode, engine, capacity, startOdometer, from, finishedOn, ownRate, kmLimit, driver, period);
   }

   /**
    * Reads exactly the keys that saveTrip writes. A missing "powrot" gives false, and a missing
    * "utworzono" gives 0.
    */
   private static Trip parseTrip(SyncRecord record) {
      String uuid = record.uuid;
      JSONObject data = record.data;
      String vehicle = data.optString("pojazd");
      String date = data.optString("data");
      String origin = data.optString("skad");
      String destination = data.optString("dokad");
      String purpose = data.optString("cel");
      double distanceKm = data.optDouble("km", 0.0D);
      double odometerAfter = data.optDouble("licznik_po", 0.0D);
      String driver = data.optString("kierowca");
      boolean returnTrip = data.optBoolean("powrot");
      long createdAt = data.optLong("utworzono");
      return new Trip(uuid, vehicle, date, origin, destination, purpose, distanceKm, odometerAfter, driver, returnTrip, createdAt);
   }

   /**
    * A "rodzaj" code that matches no StatusKind falls back to KONTROLA.
    */
   private static OdometerReading parseReading(SyncRecord record) {
      String uuid = record.uuid;
      JSONObject data = record.data;
      String vehicle = data.optString("pojazd");
      String date = data.optString("data");
      double value = data.optDouble("licznik", 0.0D);
      String kindCode = data.optString("rodzaj");
      StatusKind kind = null;
      for (Object entry : StatusKind.ENTRIES) {
         if (((StatusKind) entry).code.equals(kindCode)) {
            kind = (StatusKind) entry;
            break;
         }
      }
      if (kind == null) {
         kind = StatusKind.KONTROLA;
      }

      String source = data.optString("zrodlo");
      return new OdometerReading(uuid, vehicle, date, value, kind, source);
   }

   private static FavoriteRoute parseFavorite(SyncRecord record) {
      String uuid = record.uuid;
      JSONObject data = record.data;
      String from = data.optString("skad");
      String to = data.optString("dokad");
      String purpose = data.optString("cel");
      double distance = data.optDouble("km", 0.0D);
      boolean returnTrip = data.optBoolean("powrot");
      int useCount = data.optInt("uzyta");
      return new FavoriteRoute(uuid, from, to, purpose, distance, returnTrip, useCount);
   }

   /**
    * Returns a new list of the records whose type equals the given one exactly, in input order.
    * The result is empty when none match, and the input list is not changed.
    */
   public static final ArrayList<SyncRecord> filterByType(String type, ArrayList<SyncRecord> list) {
      ArrayList<SyncRecord> result = new ArrayList<>();
      for (SyncRecord record : list) {
         if (record.type.equals(type)) {
            result.add(record);
         }
      }

      return result;
   }

   /**
    * Updates the in-memory holder first, then saves the id with apply(), which writes to disk in
    * the background. The constructor reads this value back on the next start.
    */
   public final void setVehicle(String vehicleId) {
      this.selectedVehicleId.setValue(vehicleId);
      this.prefs.edit().putString("pojazd", vehicleId).apply();
   }

   /**
    * The taxpayer is always written under the id "podatnik", the same string as its type.
    */
   public final void saveTaxpayer(Taxpayer taxpayer) {
      try {
         // JSONObject.put declares the checked JSONException; the catch passes it on unchanged
         // through sneakyThrow.
         JSONObject json = new JSONObject().put("nazwa", taxpayer.name).put("nip", taxpayer.taxId).put("adres", taxpayer.address).put("przypominaj", taxpayer.remindersEnabled);
         this.store.write("podatnik", "podatnik", json);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Writes the vehicle payload from Vehicle.toJson under its uuid, then may add an opening
    * reading and change the selection.
    */
   public final void saveVehicle(Vehicle p, boolean isNew) {
      JSONObject json = p.toJson();
      String uuid = p.uuid;
      this.store.write("pojazd", uuid, json);
      // A VAT-mode vehicle also gets an opening reading. Its id is "s-" plus the vehicle uuid,
      // for example "abc" gives "s-abc", and it is dated p.from, uses startOdometer, has kind
      // POCZATEK and source "reczny". An edit writes the same id again, so only one such reading
      // is kept per vehicle and it follows the edited start.
      if (p.mode == UsageType.VAT) {
         String readingId = StringUtils.concat("s-", uuid);
         this.saveStatus(new OdometerReading(readingId, p.uuid, p.from, p.startOdometer, StatusKind.POCZATEK, "reczny"));
      }

      // The saved vehicle becomes the selection when it is new, or when w4.i_2.v holds for the
      // current selection.
      if (isNew || w4.i_2.v((String) this.selectedVehicleId.getValue())) {
         this.setVehicle(uuid);
      }
   }

   public final void saveStatus(OdometerReading reading) {
      try {
         // The kind is stored by its code string, which parseReading matches against
         // StatusKind.ENTRIES.
         JSONObject json = new JSONObject().put("pojazd", reading.vehicle).put("data", reading.date).put("licznik", reading.value).put("rodzaj", reading.kind.code).put("zrodlo", reading.source);
         String uuid = reading.uuid;
         this.store.write("stan", uuid, json);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final void saveTrip(Trip trip) {
      try {
         // The keys mirror parseTrip one to one.
         JSONObject json = new JSONObject().put("pojazd", trip.vehicle).put("data", trip.date).put("skad", trip.origin).put("dokad", trip.destination).put("cel", trip.purpose).put("km", trip.distanceKm).put("licznik_po", trip.odometerAfter).put("kierowca", trip.driver).put("powrot", trip.returnTrip).put("utworzono", trip.createdAt);
         String uuid = trip.uuid;
         this.store.write("trasa", uuid, json);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final void saveFavorite(FavoriteRoute favorite) {
      try {
         // The keys mirror parseFavorite, including the use count under "uzyta".
         JSONObject json = new JSONObject().put("skad", favorite.from).put("dokad", favorite.to).put("cel", favorite.purpose).put("km", favorite.distance).put("powrot", favorite.returnTrip).put("uzyta", favorite.useCount);
         String uuid = favorite.uuid;
         this.store.write("ulubiona", uuid, json);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions (e.g. JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // Generics erase the cast, so the original Throwable is thrown as is; the RuntimeException
      // return type only lets callers write throw sneakyThrow(e).
      throw (E) thrown;
   }
}
