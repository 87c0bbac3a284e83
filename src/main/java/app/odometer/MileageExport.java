/*
 * Builds a mileage document and hands it to ShareUtil.shareFile when a() is called. The
 * constructor used decides the mode. Mode 0 produces a PDF: VAT vehicles get a trip log with
 * totals, odometer rows and a signature line, and any other usage type gets a per-kilometre
 * allowance table with rates and amounts. Any other mode writes the trips as semicolon-separated
 * CSV. Both paths read trips and readings from the AppData and bound them by fromDate and toDate.
 */
package app.odometer;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import export.CsvEscaper;
import pdf.PdfWriter;
import util.Formatting;
import util.ShareUtil;
import util.TripCalculator;

/** Eksport ewidencji przebiegu do PDF (tryb 0) albo tras do CSV (tryb 1). */
public final class MileageExport implements n4.a_2 {
    /**
     * Chooses the branch in a(): 0 gives the PDF, and anything else falls to the CSV default. It
     * is set only by the constructors.
     */
    public final int mode;
    public final Context context;
    public final Vehicle vehicle;
    public final LocalDate fromDate;
    public final AppData report;
    public final LocalDate toDate;

    /**
     * Both constructors take the same five values and differ only in parameter order. With the
     * Vehicle second the mode is 0; with it fourth the mode is 1.
     */
    public MileageExport(Context context, Vehicle vehicle, LocalDate localDate, AppData appData, LocalDate localDate2) {
        this.mode = 0;
        this.context = context;
        this.vehicle = vehicle;
        this.fromDate = localDate;
        this.report = appData;
        this.toDate = localDate2;
    }

    public MileageExport(Context context, LocalDate localDate, AppData appData, Vehicle vehicle, LocalDate localDate2) {
        this.mode = 1;
        this.context = context;
        this.fromDate = localDate;
        this.report = appData;
        this.vehicle = vehicle;
        this.toDate = localDate2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    Vehicle vehicle = this.vehicle;
                    // The file name is ewidencja-, then the registration after w4.p_2.i with a
                    // space and an empty string, then a dash, fromDate as LocalDate text, and
                    // .pdf. Both PDF layouts share it.
                    String fileName = "ewidencja-" + w4.p_2.i(vehicle.registration, " ", "") + "-" + this.fromDate + ".pdf";
                    LocalDate fromDate = this.fromDate;
                    LocalDate toDate = this.toDate;
                    AppData report = this.report;
                    List readings = report.readings;
                    List trips = report.trips;
                    UsageType usageType = vehicle.mode;
                    String driverName = vehicle.driver;
                    String registration = vehicle.registration;
                    byte[] document;
                    // Only UsageType.VAT takes this branch; every other usage type gets the
                    // allowance layout.
                    if (usageType == UsageType.VAT) {
                        // The summary's entries, totalKm, startOdometer and endOdometer supply
                        // every data and summary row of this layout.
                        TripSummary summary = TripCalculator.summarize(vehicle, trips, readings, fromDate, toDate);
                        String title = Formatting.localized("Ewidencja przebiegu pojazdu " + registration, "Vehicle mileage log " + registration);
                        Taxpayer taxpayer = report.taxpayer;
                        String taxId = taxpayer.taxId;
                        // The NIP prefix is added only when w4.i_2.v is false for the tax id.
                        // Otherwise the part is empty and is dropped by the filter below.
                        String taxIdText = !w4.i_2.v(taxId) ? "NIP ".concat(taxId) : "";
                        String period = Formatting.localized("okres " + Formatting.formatDate(fromDate) + "\u2013" + Formatting.formatDate(toDate),
                                "period " + Formatting.formatDate(fromDate) + "\u2013" + Formatting.formatDate(toDate));
                        String logStart = vehicle.from;
                        String since = Formatting.localized("ewidencja od ".concat(Formatting.formatIsoDate(logStart)), "log since ".concat(Formatting.formatIsoDate(logStart)));
                        String logEnd = vehicle.endedOn;
                        // With no usable end date the suffix is empty, so the fourth header part
                        // is just the since text.
                        String until = !w4.i_2.v(logEnd)
                                ? Formatting.localized(" do ".concat(Formatting.formatIsoDate(logEnd)), " to ".concat(Formatting.formatIsoDate(logEnd)))
                                : "";
                        String[] headerParts = new String[4];
                        headerParts[0] = taxpayer.name;
                        headerParts[1] = taxIdText;
                        headerParts[2] = period;
                        headerParts[3] = since.concat(until);
                        Iterable parts = b4.m_2.e(headerParts);
                        // Parts for which w4.i_2.v holds are left out before joining with " · ",
                        // so they add no separator to the subtitle.
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!w4.i_2.v((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String subtitle = b4.l_2.r(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        List headers = b4.m_2.e(new String[]{Formatting.localized("Nr", "No"), Formatting.localized("Data", "Date"),
                                Formatting.localized("Cel wyjazdu", "Purpose"),
                                Formatting.localized("Opis trasy (skąd – dokąd)", "Route"), Formatting.localized("Km", "Km"),
                                Formatting.localized("Kierowca", "Driver")});
                        ArrayList entries = summary.entries;
                        ArrayList rows = new ArrayList<>(b4.n_2.h(entries));
                        for (RouteEntry routeEntry : (ArrayList<RouteEntry>) entries) {
                            String number = String.valueOf(routeEntry.number);
                            Trip trip = routeEntry.route;
                            String date = Formatting.formatIsoDate(trip.date);
                            String route = trip.label();
                            String distance = w4.i_2.A(Formatting.formatKm(trip.distanceKm), " km");
                            String tripDriver = trip.driver;
                            // The trip's own driver is used unless w4.i_2.v holds for it; only
                            // then does the vehicle's driverName fill the cell.
                            String driver = w4.i_2.v(tripDriver) ? driverName : tripDriver;
                            rows.add(b4.m_2.e(new String[]{number, date, trip.purpose, route, distance, driver}));
                        }
                        // Summary rows follow the trip rows in a fixed order: total, start
                        // odometer, end odometer, an optional difference, and the signature. Each
                        // has six cells to line up with the six headers.
                        ArrayList tableRows = b4.l_2.B(rows);
                        tableRows.add(b4.m_2.e(new String[]{"", "", Formatting.localized("RAZEM w okresie", "TOTAL"), "",
                                w4.i_2.A(Formatting.formatKm(summary.totalKm()), " km"), ""}));
                        String[] startRow = new String[6];
                        startRow[0] = "";
                        startRow[1] = "";
                        startRow[2] = Formatting.localized("Stan licznika na początek okresu", "Odometer at start");
                        double startOdometer = summary.startOdometer;
                        startRow[3] = Formatting.formatOdometer(startOdometer);
                        startRow[4] = "";
                        startRow[5] = "";
                        tableRows.add(b4.m_2.e(startRow));
                        String endLabel = Formatting.localized("Stan licznika na koniec okresu", "Odometer at end");
                        // endOdometer is nullable. When it is null the row shows the missing
                        // marker, and the difference below stays null, so no difference row is
                        // added.
                        Number endOdometer = summary.endOdometer;
                        tableRows.add(b4.m_2.e(new String[]{"", "", endLabel,
                                endOdometer != null ? Formatting.formatOdometer(endOdometer.doubleValue())
                                : Formatting.localized("\u2014 brak odczytu \u2014", "\u2014 missing \u2014"), "", ""}));
                        Number difference = null;
                        Number rawDifference;
                        // The difference is end − start − logged km. Example: start 10000, end
                        // 10620 and 600 km logged give 20, which gets a row. With 619.5 km logged
                        // it is 0.5 and is dropped. A shortfall such as −5 is kept because the
                        // test uses the absolute value.
                        if (endOdometer != null) {
                            rawDifference = endOdometer.doubleValue() - startOdometer - summary.totalKm();
                        } else {
                            rawDifference = null;
                        }
                        if (rawDifference != null) {
                            // Różnicę poniżej 1 km pomija się.
                            if (Math.abs(rawDifference.doubleValue()) >= 1.0) {
                                difference = rawDifference;
                            }
                            if (difference != null) {
                                String[] differenceRow = new String[6];
                                differenceRow[0] = "";
                                differenceRow[1] = "";
                                double doubleValue = difference.doubleValue();
                                differenceRow[2] = Formatting.localized("Różnica licznik − ewidencja", "Difference");
                                differenceRow[3] = Formatting.formatKm(doubleValue);
                                differenceRow[4] = "";
                                differenceRow[5] = "";
                                tableRows.add(b4.m_2.e(differenceRow));
                            }
                        }
                        tableRows.add(b4.m_2.e(new String[]{"", "",
                                Formatting.localized("Potwierdzam wpisy — data i podpis podatnika:", "Confirmed — date and signature:"),
                                "\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026", "", ""}));
                        // The six column weights pair with the six headers in order, and the route
                        // column gets the largest share, 2.4.
                        document = PdfWriter.render(title, subtitle, headers, tableRows, b4.m_2.e(new Float[]{0.45f, 0.95f, 1.7f, 2.4f, 0.6f, 1.3f}));
                    } else {
                        TripSummary summary = TripCalculator.summarize(vehicle, trips, readings, fromDate, toDate);
                        String title = Formatting.localized("Ewidencja przebiegu — kilometrówka " + registration, "Mileage allowance log " + registration);
                        String categoryLabel = vehicle.kind.label();
                        int engineCapacity = vehicle.capacity;
                        String capacityText;
                        // A zero or negative engineCapacity leaves out the capacity text. A
                        // capacity of 1200 appends " (1200 cm³)" to the category label.
                        if (engineCapacity > 0) {
                            capacityText = " (" + engineCapacity + " cm³)";
                        } else {
                            capacityText = "";
                        }
                        String[] headerParts = new String[4];
                        String vehicleText = categoryLabel + capacityText;
                        String rateText = Formatting.localized("stawka ".concat(Formatting.formatRate(vehicle.effectiveOwnRate())), "rate ".concat(Formatting.formatRate(vehicle.effectiveOwnRate())));
                        // Unlike the VAT layout, this period text is not localized and has no
                        // prefix.
                        String period = Formatting.formatDate(fromDate) + "\u2013" + Formatting.formatDate(toDate);
                        headerParts[0] = driverName;
                        headerParts[1] = vehicleText;
                        headerParts[2] = rateText;
                        headerParts[3] = period;
                        Iterable parts = b4.m_2.e(headerParts);
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!w4.i_2.v((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String subtitle = b4.l_2.r(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        List headers = b4.m_2.e(new String[]{Formatting.localized("Nr", "No"), Formatting.localized("Data", "Date"),
                                Formatting.localized("Cel wyjazdu", "Purpose"), Formatting.localized("Opis trasy", "Route"),
                                Formatting.localized("Km", "Km"), Formatting.localized("Stawka", "Rate"), Formatting.localized("Kwota", "Amount")});
                        ArrayList entries = summary.entries;
                        ArrayList rows = new ArrayList<>(b4.n_2.h(entries));
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            String[] cells = new String[7];
                            RouteEntry routeEntry = (RouteEntry) it.next();
                            cells[0] = String.valueOf(routeEntry.number);
                            Trip trip = routeEntry.route;
                            cells[1] = Formatting.formatIsoDate(trip.date);
                            String route = trip.label();
                            double distanceKm = trip.distanceKm;
                            String distance = w4.i_2.A(Formatting.formatKm(distanceKm), " km");
                            String rate = w4.i_2.A(Formatting.formatRate(vehicle.effectiveOwnRate()), "/km");
                            // Each row amount is distance × effectiveOwnRate() rounded to a whole
                            // number before formatting. For example, 12.5 km at rate 89 gives
                            // Math.round(1112.5) = 1113.
                            String amount = Formatting.formatAmount(Math.round(distanceKm * vehicle.effectiveOwnRate()));
                            cells[2] = trip.purpose;
                            cells[3] = route;
                            cells[4] = distance;
                            cells[5] = rate;
                            cells[6] = amount;
                            rows.add(b4.m_2.e(cells));
                        }
                        String[] totalRow = new String[7];
                        totalRow[0] = "";
                        totalRow[1] = "";
                        ArrayList tableRows = b4.l_2.B(rows);
                        totalRow[2] = Formatting.localized("RAZEM", "TOTAL");
                        totalRow[3] = "";
                        totalRow[4] = w4.i_2.A(Formatting.formatKm(summary.totalKm()), " km");
                        totalRow[5] = "";
                        // The total amount is computed from summary.totalKm() × summary.rate
                        // through q4.a_2.c rather than summed from the rounded row amounts, so it
                        // need not equal their sum.
                        totalRow[6] = Formatting.formatAmount(q4.a_2.c(summary.totalKm() * summary.rate));
                        tableRows.add(b4.m_2.e(totalRow));
                        int monthlyLimit = summary.monthlyLimitKm;
                        // A limit row appears only for a positive monthlyLimitKm. It puts the
                        // limit label in column 2, the capped note in column 3 and refundAmount()
                        // in the amount column.
                        if (monthlyLimit > 0) {
                            tableRows.add(b4.m_2.e(new String[]{"", "",
                                    Formatting.localized("Limit miesięczny: " + monthlyLimit + " km", "Monthly limit: " + monthlyLimit + " km"),
                                    Formatting.localized("do zwrotu (z limitem)", "to refund (capped)"), "", "", Formatting.formatAmount(summary.refundAmount())}));
                        }
                        tableRows.add(b4.m_2.e(new String[]{"", "", Formatting.localized("Podpis i data:", "Signature and date:"),
                                "\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026", "", "", ""}));
                        // Seven weights for the seven headers of the allowance table, in header
                        // order.
                        document = PdfWriter.render(title, subtitle, headers, tableRows,
                                b4.m_2.e(new Float[]{0.45f, 0.95f, 1.5f, 2.2f, 0.6f, 0.8f, 1.0f}));
                    }
                    // Exactly one of the two branches above assigns document before it is shared
                    // as application/pdf.
                    ShareUtil.shareFile(this.context, fileName, "application/pdf", document);
                    return a4.m_2.a;
                }
            default:
                {
                    // The CSV name uses only fromDate, so the text of a null fromDate would appear
                    // in the name.
                    String fileName = "trasy-" + this.fromDate + ".csv";
                    Iterable vehicles = b4.m_2.d(this.vehicle);
                    AppData report = this.report;
                    List trips = report.trips;
                    List readings = report.readings;
                    LocalDate fromDate = this.fromDate;
                    LocalDate toDate = this.toDate;
                    ArrayList rows = new ArrayList<>();
                    for (Vehicle current : (Iterable<Vehicle>) vehicles) {
                        // Numbering happens before the date filter, so kept rows carry the numbers
                        // from the unfiltered list and may start above 1.
                        Iterable entries = (List) TripCalculator.numberedEntries(current, trips, readings, null).getFirst();
                        ArrayList inRange = new ArrayList<>();
                        for (Object item : entries) {
                            RouteEntry routeEntry = (RouteEntry) item;
                            // Trip dates are compared as strings against LocalDate.toString(), so
                            // the order is right only when trip.date uses the same yyyy-MM-dd
                            // form. A null fromDate means no lower bound, while toDate must not be
                            // null or toString throws.
                            if (fromDate != null) {
                                if (routeEntry.route.date.compareTo(fromDate.toString()) < 0) {
                                    continue;
                                }
                            }
                            if (routeEntry.route.date.compareTo(toDate.toString()) <= 0) {
                                inRange.add(item);
                            }
                        }
                        ArrayList vehicleRows = new ArrayList<>(b4.n_2.h(inRange));
                        for (RouteEntry routeEntry : (ArrayList<RouteEntry>) inRange) {
                            String modeLabel = current.mode.label;
                            Integer number = routeEntry.number;
                            Trip trip = routeEntry.route;
                            // The round-trip flag and the odometer source are written as fixed
                            // Polish words and are not passed through Formatting.localized.
                            String roundTrip = trip.returnTrip ? "tak" : "nie";
                            // Locale.ROOT keeps "." as the decimal mark in every formatted number,
                            // so no locale-dependent comma ends up in a cell.
                            Locale locale = Locale.ROOT;
                            double distanceKm = trip.distanceKm;
                            String distance = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{distanceKm}, 1));
                            String odometer = String.format(locale, "%.0f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(routeEntry.counterAfter)}, 1));
                            String odometerSource = routeEntry.counterKnown ? "odczyt" : "wyliczony";
                            // effectiveOwnRate() is divided by 100 for the zł columns. Rate 89 is
                            // written as 0.89, and 10 km at that rate gives 8.90.
                            String rate = String.format(locale, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(current.effectiveOwnRate() / 100.0)}, 1));
                            String amount = String.format(locale, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(distanceKm * current.effectiveOwnRate() / 100.0)}, 1));
                            // The fourteen cells follow the order of the fourteen header names
                            // below.
                            Object[] cells = new Object[14];
                            cells[0] = current.registration;
                            cells[1] = modeLabel;
                            cells[2] = number;
                            cells[3] = trip.date;
                            cells[4] = trip.purpose;
                            cells[5] = trip.origin;
                            cells[6] = trip.destination;
                            cells[7] = roundTrip;
                            cells[8] = distance;
                            cells[9] = odometer;
                            cells[10] = odometerSource;
                            cells[11] = trip.driver;
                            cells[12] = rate;
                            cells[13] = amount;
                            vehicleRows.add(b4.m_2.e(cells));
                        }
                        // Each vehicle's rows are appended to rows, so vehicles appear in the
                        // order the loop visits them.
                        b4.r_2.j(rows, vehicleRows);
                    }
                    List header = b4.m_2.e(new String[]{"rejestracja", "tryb", "nr", "data", "cel", "skad", "dokad",
                            "powrot", "km", "licznik_po", "licznik_zrodlo", "kierowca", "stawka_zl_km", "kwota_zl"});
                    // BOM, żeby arkusze rozpoznały UTF-8.
                    StringBuilder builder = new StringBuilder("\ufeff");
                    // The header line comes first, then all data rows. Each line's cells are
                    // joined with ";" through CsvEscaper(';') and ended with CRLF.
                    for (List line : (ArrayList<List>) b4.l_2.u(b4.m_2.d(header), rows)) {
                        builder.append(b4.l_2.r(line, String.valueOf(';'), null, null, new CsvEscaper(';'), 30));
                        builder.append("\r\n");
                    }
                    String content = builder.toString();
                    byte[] bytes = content.getBytes(w4.a_2.a);
                    // The CSV bytes are shared as text/csv under the trasy- file name built above.
                    ShareUtil.shareFile(this.context, fileName, "text/csv", bytes);
                    return a4.m_2.a;
                }
        }
    }
}
