/*
 * Bundles many small event handlers into one no-argument action, with mode choosing the handler.
 * receiver and argument hold different types per mode and are cast inside each case, so the
 * constructor values must match the mode. The handlers cover applying an app language, naming a
 * backup file, opening a link, guarded and flag-clearing callbacks, seeding sample data, a
 * progress ratio, date and choice pickers, a launcher call, and forwarding a trip or route. Every
 * case returns a4.m_2.a except mode 7, and any throwable leaves unchanged.
 */
package app.mileage;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.ld;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

import app.mileage.components.Common;
import app.mileage.core.BillingMode;
import app.mileage.core.Dates;
import app.odometer.EngineClass;
import app.mileage.core.MileageSummary;
import app.odometer.OdometerReading;
import app.mileage.core.Option;
import app.mileage.core.Periods;
import app.mileage.core.ReadingType;
import app.mileage.core.Repository;
import app.odometer.FavoriteRoute;
import app.mileage.core.Screens;
import app.odometer.Trip;
import app.odometer.Vehicle;
import app.mileage.settings.Config;
import app.mileage.settings.FormState;
import app.mileage.settings.LinkEntry;
import app.mileage.settings.SettingsStore;
import app.mileage.util.Ids;
import app.mileage.util.Lang;
import app.mileage.util.Odometer;

import app.mileage2.H5;
import app.mileage2.j0_2;

public final class ScreenAction implements n4.a_2 {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public ScreenAction(Object receiver, int mode, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        a4.m_2 unitResult = a4.m_2.a;
        try {
            switch (this.mode) {
                case 0:
                    SettingsStore store = (SettingsStore) this.receiver;
                    String language = (String) this.argument;
                    store.getClass();
                    o4.i_2.e(language, "v");
                    // An empty language string selects l1.j_2.b instead of parsing, and both
                    // branches then apply the result in the same way.
                    if (language.length() == 0) {
                        l1.j_2 locales = l1.j_2.b;
                        S3.q_2 serialExecutor = j.k.l;
                        Objects.requireNonNull(locales);
                        // From SDK 33 the language tags go to the object from j.k.c(), and this is
                        // skipped if that object is null. Below 33, j.k.n_3 is replaced and
                        // j.k.b() is called under the j.k.s lock, but only when the new value
                        // differs from the current j.k.n_3.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = j.k.c();
                            if (localeManager != null) {
                                j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                            }
                        } else if (!locales.equals(j.k.n_3)) {
                            synchronized (j.k.s) {
                                j.k.n_3 = locales;
                                j.k.b();
                            }
                        }
                    } else {
                        l1.j_2 locales = l1.j_2.a(language);
                        S3.q_2 serialExecutor = j.k.l;
                        Objects.requireNonNull(locales);
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = j.k.c();
                            if (localeManager != null) {
                                j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                            }
                        } else if (!locales.equals(j.k.n_3)) {
                            synchronized (j.k.s) {
                                j.k.n_3 = locales;
                                j.k.b();
                            }
                        }
                    }
                    return unitResult;
                case 1:
                    long now = System.currentTimeMillis();
                    Config config = (Config) this.argument;
                    o4.i_2.e(config, "konf");
                    // The name is "kopia-", then the config name, then a timestamp to the minute
                    // with hour and minute run together, then ".json". The time is read once into
                    // now, and Locale.ROOT keeps the formatting independent of the device locale.
                    String fileName = "kopia-" + config.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now)) + ".json";
                    ((e.e_2) this.receiver).a(fileName);
                    return unitResult;
                case 2:
                    String url = ((LinkEntry) this.receiver).url;
                    Common.openLink((Context) this.argument, url);
                    return unitResult;
                case 3:
                    // The argument action runs only while the form is not loading, so calls made
                    // during loading do nothing.
                    if (!((FormState) this.receiver).loading) {
                        ((n4.a_2) this.argument).a();
                    }
                    return unitResult;
                case 4:
                    // A new AdsInitTask wrapping the ld argument is passed, together with the
                    // receiver scope, to x4.y_2.q.
                    x4.y_2.q((C4.d_2) this.receiver, null, null, new AdsInitTask((ld) this.argument, null), 3);
                    return unitResult;
                case 5:
                    ((T.W_2) this.argument).setValue(Boolean.FALSE);
                    ((n4.a_2) this.receiver).a();
                    return unitResult;
                case 6:
                    // Fills the app with sample taxpayer data, two vehicles, routes and weekday trips
                    LocalDate today = LocalDate.now();
                    Repository repository = (Repository) this.receiver;
                    repository.getClass();
                    o4.i_2.e(today, "dzis");
                    repository.store.write("podatnik", "podatnik", new JSONObject().put("nazwa", Lang.pick("Usługi Instalacyjne Adam Przykładowy", "Example Ltd")).put("nip", "0000000000").put("adres", Lang.pick("ul. Przykładowa 1, 00-000 Przykładowo", "12 Main St")).put("przypominaj", true));
                    // Seeding starts at the aligned start of the period before today's, and the
                    // trip loop covers every day from there through today inclusive.
                    LocalDate start = Dates.alignStart(Periods.previous(today));
                    BillingMode billingMode = BillingMode.VAT;
                    EngineClass engineClass = EngineClass.PONAD900;
                    Vehicle vehicle = new Vehicle(Ids.newId(), Lang.pick("Dostawczy", "Van"), "AB 12345", billingMode, engineClass, 1995, 48210.0, start.toString(), 0, "Adam Przykładowy", 5888);
                    Vehicle vehicle2 = new Vehicle(Ids.newId(), Lang.pick("Auto prywatne", "Private car"), "AB 67890", BillingMode.KILOMETROWKA, engineClass, 1395, 112400.0, start.toString(), 300, "Ewa Testowa", 4864);
                    repository.saveVehicle(vehicle, true);
                    repository.saveVehicle(vehicle2, true);
                    // Three routes are saved, but the trip loop picks only indexes 0 and 1 through
                    // count % 2.
                    List routes = b4.m_2.e(new FavoriteRoute[]{new FavoriteRoute(Ids.newId(), Lang.pick("Biuro Piaseczno", "Office"), Lang.pick("Hurtownia Elektro, Warszawa", "Wholesaler"), Lang.pick("zakup materiałów", "buying materials"), 18.5d, true, 9), new FavoriteRoute(Ids.newId(), Lang.pick("Biuro Piaseczno", "Office"), Lang.pick("Klient — Konstancin", "Client"), Lang.pick("montaż instalacji", "installation"), 12.0d, true, 5), new FavoriteRoute(Ids.newId(), Lang.pick("Biuro Piaseczno", "Office"), Lang.pick("Urząd Skarbowy Piaseczno", "Tax office"), Lang.pick("sprawy urzędowe", "official matters"), 3.4d, true, 1)});
                    Iterator it = routes.iterator();
                    while (it.hasNext()) {
                        repository.saveFavorite((FavoriteRoute) it.next());
                    }
                    int count = 0;
                    long sequence = 1000;
                    // Trace of working days: the first uses route 0 (count becomes 1), the second
                    // uses route 1 (count 2), and the third uses route 0 (count 3) and also gets
                    // the second-vehicle trip. Weekends leave count unchanged. Each trip logs
                    // twice the route distance, so 18.5 becomes 37.0, and takes the next sequence
                    // number counting up from 1000.
                    for (LocalDate day = start; !day.isAfter(today); day = Dates.nextDay(day)) {
                        if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                            FavoriteRoute route = (FavoriteRoute) routes.get(count % 2);
                            count++;
                            repository.saveTrip(new Trip(Ids.newId(), vehicle.uuid, day.toString(), route.from, route.to, route.purpose, route.distance * 2, vehicle.driver, true, sequence, 128));
                            sequence += 1;
                            // Every third working day also gets a trip with the second vehicle
                            if (count % 3 == 0) {
                                repository.saveTrip(new Trip(Ids.newId(), vehicle2.uuid, day.toString(), Lang.pick("Dom", "Home"), Lang.pick("Oddział firmy — Grodzisk Maz.", "Branch office"), Lang.pick("szkolenie BHP / spotkanie", "meeting"), 64.0d, vehicle2.driver, true, sequence, 128));
                                sequence += 1;
                            }
                        }
                    }
                    // The reading is dated at the aligned end of the period after start. Its value
                    // is Odometer.estimate over the repository's current period plus 2.
                    LocalDate readingDate = Dates.alignEnd(Periods.following(start));
                    repository.saveStatus(new OdometerReading(Ids.newId(), vehicle.uuid, readingDate.toString(), Odometer.estimate(vehicle, Repository.currentPeriod(repository).trips, Repository.currentPeriod(repository).readings, readingDate) + 2, ReadingType.OKRES, "skan"));
                    // After seeding, the first vehicle is selected and the argument state is set
                    // to "trasy".
                    repository.setVehicle(vehicle.uuid);
                    ((T.W_2) this.argument).setValue("trasy");
                    return unitResult;
                case 7:
                    // total() divided by kmLimit is narrowed to float and passed with bounds
                    // 0 and 1 to H5.d. This is the only mode whose result is not a4.m_2.a.
                    return H5.d((float) (((MileageSummary) this.receiver).total() / ((Vehicle) this.argument).kmLimit), 0.0f, 1.0f);
                case 8:
                    // The date stored is whatever b4.l_2.s returns for the receiver list.
                    LocalDate firstDate = (LocalDate) b4.l_2.s((List) this.receiver);
                    ((T.W_2) this.argument).setValue(firstDate);
                    return unitResult;
                case 9:
                    LocalDate selected = (LocalDate) this.receiver;
                    ((T.W_2) this.argument).setValue(selected);
                    return unitResult;
                case 10:
                    e.e_2 launcher = (e.e_2) this.receiver;
                    Uri uri = (Uri) this.argument;
                    try {
                        // Any throwable from the launcher is handed to j0_2.a and not rethrown, so
                        // this mode always returns a4.m_2.a.
                        launcher.a(uri);
                        return unitResult;
                    } catch (Throwable th) {
                        j0_2.a(th);
                        return unitResult;
                    }
                case 11: {
                    A.l0_2 padding = Screens.contentPadding;
                    ((T.W_2) this.argument).setValue((BillingMode) this.receiver);
                    return unitResult;
                }
                case 12: {
                    A.l0_2 padding = Screens.contentPadding;
                    ((T.W_2) this.argument).setValue((Option) this.receiver);
                    return unitResult;
                }
                case 13: {
                    A.l0_2 padding = Screens.contentPadding;
                    ((T.W_2) this.argument).setValue((EngineClass) this.receiver);
                    return unitResult;
                }
                case 14: {
                    A.l0_2 padding = Screens.contentPadding;
                    ((T.W_2) this.argument).setValue((ReadingType) this.receiver);
                    return unitResult;
                }
                case 15:
                    ((n4.c_2) this.receiver).i((Trip) this.argument);
                    return unitResult;
                default:
                    ((n4.c_2) this.receiver).i((FavoriteRoute) this.argument);
                    return unitResult;
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets a checked exception, such as one from
            // JSONObject.put, keep its own type instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions (such as JSONException) pass through without being declared
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
