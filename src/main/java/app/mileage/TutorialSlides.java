/*
 * The walkthrough's slides, in the order TutorialContent pages through them: what the app does.
 */
package app.mileage;

import java.util.Arrays;
import java.util.List;

import app.mileage2.TripFormat;

/**
 * Holds only the static slide builder and keeps no state.
 */
public final class TutorialSlides {
    /**
     * Each call builds a fresh list of five slides. Their order is the page order, because
     * TutorialPage reads a slide by its page index.
     */
    public static List<TutorialSlide> slides() {
        // Arrays.asList returns a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException. Each title and description is picked by
        // TripFormat.localized from a Polish and an English text. Four icons come from x3
        // factories, and the last is built inline from s0.d_2 with the name
        // "Outlined.Notifications".
        return Arrays.asList(
                new TutorialSlide(TripFormat.localized("Witaj!", "Welcome!"),
                        TripFormat.localized("Ewidencja przebiegu pojazdu do VAT i kilometrówka w jednym miejscu.",
                                "A vehicle mileage log for VAT and mileage allowance in one place."), x3.w3_2.a()),
                new TutorialSlide(TripFormat.localized("Trasy", "Trips"),
                        TripFormat.localized("Dodawaj trasy ręcznie albo jednym dotknięciem z ulubionych.",
                                "Add trips by hand or with one tap from your favourites."), x3.I3.a()),
                new TutorialSlide(TripFormat.localized("Stan licznika", "Odometer"),
                        TripFormat.localized("Wpisuj stan licznika na koniec okresu, także ze zdjęcia.",
                                "Enter the odometer reading at the end of each period, also from a photo."), x3.O3_2.a()),
                new TutorialSlide(TripFormat.localized("Okresy i eksport", "Periods and export"),
                        TripFormat.localized("Ewidencja za każdy miesiąc lub kwartał, do pobrania jako PDF lub CSV.",
                                "A log for every month or quarter, to export as PDF or CSV."), x3.G3_2.a()),
                new TutorialSlide(TripFormat.localized("Przypomnienia", "Reminders"),
                        TripFormat.localized("Aplikacja przypomni o wpisaniu stanu licznika na koniec okresu.",
                                "The app reminds you to enter the odometer reading at the end of each period."),
                        new s0.d_2("Outlined.Notifications", false).b()));
    }
}
