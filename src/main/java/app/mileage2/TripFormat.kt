/*
 * Formats and parses trip dates, distances, prices, trip counts and money, mostly by Polish
 * conventions. localized chooses Polish or English from the default locale, and money and price
 * values arrive as whole grosz in a Long.
 */
package app.mileage2

import app.odometer.DateUtils
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlin.math.absoluteValue

/** Parses an ISO-8601 date into a [LocalDate], or null. */
fun parseDate(text: String): LocalDate? = try {
    // Any parse failure, not just a format error, yields null.
    LocalDate.parse(text)
} catch (e: Throwable) {
    null
}

/** Normalizes an ISO date to the app's date format; returns the input unchanged if unparseable. */
fun normalizeDate(text: String): String = parseDate(text)?.format(DateUtils.dateFormatter()) ?: text

/**
 * Uses the same formatter as normalizeDate, so both produce identical date text.
 */
fun formatDate(date: LocalDate): String = date.format(DateUtils.dateFormatter())

/** Formats a kilometer count for display, e.g. "90 km" / "12,5 km". */
fun formatKilometers(km: Double): String = buildString {
    // The Polish locale groups thousands with a non-breaking space and uses a decimal comma, so
    // 1234.5 becomes "1 234,5" once that space is swapped for a plain one.
    append(String.format(Locale("pl", "PL"), "%,.1f", km).replace('\u00a0', ' '))
    // Drops a zero fraction: 90.0 gives "90,0", which is trimmed to "90".
    if (endsWith(",0")) setLength(length - 2)
    append(" km")
}

/** Formats a number without decimals and with a space as thousands separator, e.g. "5 400". */
fun formatMeters(meters: Double): String =
    String.format(Locale("pl", "PL"), "%,.0f", meters).replace('\u00a0', ' ')

/** Localized month name and the year, e.g. "maj 2026" or "May 2026". */
fun formatMonthName(month: YearMonth): String {
    val pl = listOf(
        "styczeń",
        "luty",
        "marzec",
        "kwiecień",
        "maj",
        "czerwiec",
        "lipiec",
        "sierpień",
        "wrzesień",
        "październik",
        "listopad",
        "grudzień",
    )[month.monthValue - 1]
    // Builds the English name from the enum constant, e.g. MAY becomes "May".
    val en = month.month.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    return "${localized(pl, en)} ${month.year}"
}

/** Parses a kilometer string (tolerating spaces, "km", and a decimal comma) into a Double. */
fun parseKilometers(text: String): Double? =
    text.replace(" ", "").replace(" ", "").replace("km", "").replace(',', '.').toDoubleOrNull()

/** Formats a price-per-km expressed in grosz (e.g. 48 → "0,48 zł/km"). */
fun formatPricePerKm(groszPerKm: Long): String =
    String.format(Locale("pl", "PL"), "%.2f zł/km", groszPerKm / 100.0)

/** "N trips" outside Polish, otherwise "N trasa/trasy/tras" with Polish declension. */
fun formatTripCount(count: Int): String = if (Locale.getDefault().language != "pl") {
    "$count trips"
} else {
    val word = when {
        count == 1 -> "trasa"
        // Counts ending in 2–4 take "trasy" except 12–14: 22 gives trasy, 12 gives tras, and 21
        // falls through to tras.
        count % 10 in 2..4 && count % 100 !in 12..14 -> "trasy"
        else -> "tras"
    }
    "$count $word"
}

/** Picks the Polish string under a Polish locale, otherwise the English one. */
fun localized(pl: String, en: String): String =
    if (Locale.getDefault().language == "pl") pl else en

/** Formats an amount given in grosz as a Polish money string, e.g. 12345 → "123,45 zł". */
fun formatMoney(grosz: Long): String {
    val zl = grosz.absoluteValue / 100
    val gr = grosz.absoluteValue % 100
    // Groups digits from the right: 1234567 reversed is "7654321", chunked into 765/432/1, then
    // joined and reversed back to "1 234 567".
    val grouped = zl.toString().reversed().chunked(3).joinToString(" ").reversed()
    val sign = if (grosz < 0) "\u2212" else ""
    // Pads the grosz part to two digits, so -505 renders as "−5,05 zł" with a true minus sign.
    return "$sign$grouped,${gr.toString().padStart(2, '0')} zł"
}
