/*
 * Robolectric tests of the first-run walkthrough in Polish, which rely on each test starting with
 * fresh app data, so the slides show at first. Unlike the helper in MainActivityTest, start() here
 * leaves the walkthrough open. One test pages from "Witaj!" through three titled slides to
 * "Przypomnienia", where "Zaczynamy" replaces "Pomiń". The other skips at once. Each test then
 * builds a second activity to check that the slides do not come back.
 */
package pl.amkbit.kilometrowka;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class TutorialTest {
    private static Activity start() {
        Locale.setDefault(new Locale("pl", "PL"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        return activity;
    }

    @Test
    public void firstStartPagesThroughTheSlidesAndFinishingClosesForGood() {
        Activity activity = start();
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("Witaj!") && screen.contains("[Pomiń]") && screen.contains("[Dalej]"));
        // Each of the three middle slides must show its title and still offer "Dalej".
        for (String title : new String[] {"Trasy", "Stan licznika", "Okresy i eksport"}) {
            screen = Start.play(activity, "tap Dalej");
            assertTrue(screen, screen.contains(title) && screen.contains("[Dalej]"));
        }
        screen = Start.play(activity, "tap Dalej");
        // On the last slide, "Pomiń" must be gone and "Zaczynamy" shown instead of moving on.
        assertTrue(screen, screen.contains("Przypomnienia") && screen.contains("[Zaczynamy]") && !screen.contains("[Pomiń]"));
        screen = Start.play(activity, "tap Zaczynamy");
        assertTrue(screen, screen.contains("[Dodaj pojazd]"));
        // A new activity in the same test shows no slides, which proves that finishing was saved.
        screen = Start.screen(start());
        assertTrue(screen, screen.contains("[Dodaj pojazd]") && !screen.contains("[Dalej]"));
    }

    @Test
    public void skipClosesForGood() {
        String screen = Start.play(start(), "tap Pomiń");
        assertTrue(screen, screen.contains("[Dodaj pojazd]"));
        screen = Start.screen(start());
        assertTrue(screen, screen.contains("[Dodaj pojazd]") && !screen.contains("[Pomiń]"));
    }
}
