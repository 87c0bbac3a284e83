/*
 * The start command's host: runs MainActivity under Robolectric from the command line, prints the
 * screen as text, saves a PNG screenshot where native graphics load, and plays a file of steps
 * (tap <text>, type <field label>=<text>, check <text>, back, wait), printing the screen after each
 * and any activity a step starts (such as the share sheet). Shared exports stay in data/cache/eksport.
 * Settings (system properties): data (folder kept between runs), locale (pl or en), steps, png.
 */
package pl.amkbit.kilometrowka;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class Start {
    public static void main(String[] args) {
        // Native graphics are requested only on x86-64 hosts; on other hosts the property stays
        // unset and run() skips the PNG, because it checks for NATIVE.
        String arch = System.getProperty("os.arch");
        if (arch.equals("amd64") || arch.equals("x86_64")) System.setProperty("robolectric.graphicsMode", "NATIVE");
        // Running through JUnitCore lets the Robolectric runner set up the Android environment for
        // run(); each failure's trace goes to stderr and the process exits with 1.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String lang = System.getProperty("locale", "pl");
        Locale.setDefault(Locale.forLanguageTag(lang));
        // The leading "+" adds the language to the class's w400dp-h800dp qualifiers instead of
        // replacing them.
        org.robolectric.RuntimeEnvironment.setQualifiers("+" + lang);
        File data = new File(System.getProperty("data", "dane"));
        File appData = org.robolectric.RuntimeEnvironment.getApplication().getDataDir();
        // The saved folder is copied into the app's data folder before the activity is built, so
        // state from earlier runs is in place at startup; on a first run the folder is missing and
        // copy does nothing.
        copy(data, appData);
        // The account form talks to the stand-in server on this machine, never to the host the config names
        if (System.getProperty("account.url") == null) System.setProperty("account.url", app.account.AccountServer.start());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        idle();
        System.out.println(screen(activity));
        String steps = System.getProperty("steps", "");
        if (!steps.isEmpty()) {
            for (String line : Files.readAllLines(new File(steps).toPath())) {
                line = line.trim();
                // Lines are trimmed first, so blank lines and lines starting with "#" after
                // indentation are also skipped.
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                step(activity, line);
                idle();
                // getNextStartedActivity removes the intent it returns, so each started activity
                // is printed once, after the step that started it.
                android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                if (started != null) System.out.println("(started: " + started + (started.getExtras() != null ? " " + started.getExtras() : "") + ")");
                System.out.println(screen(activity));
            }
        }
        String png = System.getProperty("png", "ekran.png");
        // Setting png to an empty string turns the screenshot off even when native graphics are
        // active.
        if (System.getProperty("robolectric.graphicsMode", "").equals("NATIVE") && !png.isEmpty()) {
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, which follows the 400dp by 800dp
            // screen qualifier.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(screenshot: " + png + ")");
        }
        // Pausing and stopping before the copy-back lets any state written on pause or stop reach
        // the data folder; mkdirs covers a first run where the folder did not exist.
        controller.pause().stop();
        idle();
        data.mkdirs();
        // The copy only adds and overwrites files, so a file the app deleted during the run
        // remains in the data folder.
        copy(appData, data);
    }

    /**
     * Runs the main looper's pending work five times over; the clock is not advanced, so delayed
     * tasks stay queued until a "wait" step.
     */
    public static void idle() {
        for (int i = 0; i < 5; i++) Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays the step lines in turn, letting the app settle after each, and returns the screen's text. */
    public static String play(Activity activity, String... lines) {
        for (String line : lines) {
            step(activity, line);
            idle();
        }
        return screen(activity);
    }

    public static void step(Activity activity, String line) {
        // The first word is the command and the rest is its argument: "tap Dalej" gives tap and
        // "Dalej", and "back" gives an empty argument.
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        View top = top(activity);
        switch (parts[0]) {
            case "tap": {
                // Any visible view type may match, so tapping a label clicks its clickable holder;
                // the enabled check is made on that holder, not on the label.
                View v = find(top, arg, View.class);
                if (v == null) throw new AssertionError("nothing to tap: " + arg + "\n" + text(top));
                if (!clickable(v).isEnabled()) throw new AssertionError("not enabled: " + arg);
                clickable(v).performClick();
                break;
            }
            case "type": {
                // the "=" whose left side names a shown field (a label may hold "=" too)
                int eq = arg.indexOf('=');
                while (eq >= 0 && field(top, arg.substring(0, eq)) == null) eq = arg.indexOf('=', eq + 1);
                // For example, "A=B=c" with a field whose hint is "A=B" first tries "A", finds no
                // field, then tries "A=B" and types "c".
                if (eq < 0) throw new AssertionError("no field: " + arg);
                field(top, arg.substring(0, eq)).setText(arg.substring(eq + 1));
                break;
            }
            case "check": {
                CompoundButton box = find(top, arg, CompoundButton.class);
                if (box == null) throw new AssertionError("nothing to check: " + arg);
                // performClick toggles the box, so "check" on a box that is already checked clears
                // it.
                box.performClick();
                break;
            }
            case "back":
                // With an overlay on top, "back" clicks that overlay's root view instead of using
                // the activity's back handling.
                if (top != activity.findViewById(android.R.id.content)) top.performClick();
                else activity.onBackPressed();
                break;
            case "wait":
                // Advances the main looper's clock by one second and runs the tasks that fall due
                // within it.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                break;
            default:
                throw new AssertionError("unknown step: " + line);
        }
    }

    /** The part a person can use now: the last dialog shown, else the whole screen. */
    public static View top(Activity activity) {
        ViewGroup overlays = runtime.ViewTree.overlays();
        // The last child of the overlay group counts as the newest, so only it is searched while
        // it is shown.
        if (overlays != null && overlays.getChildCount() > 0) return overlays.getChildAt(overlays.getChildCount() - 1);
        return activity.findViewById(android.R.id.content);
    }

    static View clickable(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    /** The first shown view of type whose text, or whose clickable holder's text, is text. */
    public static <V extends View> V find(View root, String text, Class<V> type) {
        // Three passes in order of strictness: the exact text of a view of the type, then a
        // clickable view of the type whose combined text contains the words, then any text
        // containing them.
        List<View> all = new ArrayList<>();
        walk(root, all);
        for (View v : all) {
            if (type.isInstance(v) && v instanceof TextView && text.equals(((TextView) v).getText().toString())) return type.cast(v);
        }
        for (View v : all) {
            if (type.isInstance(v) && v.isClickable() && text(v).contains(text)) return type.cast(v);
        }
        for (View v : all) {
            if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
                // In the third pass, a request for View.class returns the label itself; for other
                // types, each ancestor's direct children are checked, and the first child of the
                // type wins, wherever it sits.
                if (type == View.class) return type.cast(v);
                // the nearest holder of the words that also holds a view of type
                for (ViewGroup parent = (ViewGroup) v.getParent(); parent != null; parent = parent.getParent() instanceof ViewGroup ? (ViewGroup) parent.getParent() : null) {
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        if (type.isInstance(parent.getChildAt(i))) return type.cast(parent.getChildAt(i));
                    }
                }
            }
        }
        return null;
    }

    static EditText field(View root, String label) {
        List<View> all = new ArrayList<>();
        walk(root, all);
        for (View v : all) {
            // The hint must equal the label exactly; String.valueOf turns a missing hint into
            // "null" instead of failing.
            if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) return (EditText) v;
        }
        return null;
    }

    static void walk(View v, List<View> out) {
        // A view that is invisible or gone is skipped along with its whole subtree, so steps can
        // never reach hidden views; the pre-order matches the order in which views appear on
        // screen.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), out);
        }
    }

    static String text(View v) {
        StringBuilder sb = new StringBuilder();
        List<View> all = new ArrayList<>();
        walk(v, all);
        // Buttons and EditTexts are TextViews too, so their texts and typed contents are included,
        // each followed by a space.
        for (View c : all) if (c instanceof TextView) sb.append(((TextView) c).getText()).append(' ');
        return sb.toString();
    }

    /** The screen as text: texts, [buttons], fields and checkboxes in order, dialogs last; [x] marks what is selected. */
    public static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder("----\n");
        List<View> all = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), all);
        boolean selected = false;
        for (View v : all) {
            // A selected view, such as a tab's holder, sets the flag, and the next non-empty text
            // that is not a checkbox gets "[x] " before the flag clears; a selected tab holding
            // "Pojazdy" prints "[x] [Pojazdy]".
            selected |= v.isSelected();
            if (selected && v instanceof TextView && ((TextView) v).getText().length() > 0 && !(v instanceof CompoundButton)) {
                sb.append("[x] ");
                selected = false;
            }
            if (v instanceof EditText) {
                sb.append('[').append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append("]\n");
            } else if (v instanceof CompoundButton) {
                sb.append(((CompoundButton) v).isChecked() ? "[x] " : "[ ] ").append(((CompoundButton) v).getText()).append('\n');
            } else if (v instanceof Button) {
                sb.append('[').append(((Button) v).getText()).append("]\n");
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                sb.append(((TextView) v).getText()).append('\n');
            }
        }
        return sb.toString();
    }

    static void copy(File from, File to) throws java.io.IOException {
        if (!from.isDirectory()) return;
        for (File f : from.listFiles()) {
            File target = new File(to, f.getName());
            if (f.isDirectory()) {
                // code_cache is never copied in either direction.
                if (f.getName().equals("code_cache")) continue;
                target.mkdirs();
                copy(f, target);
            } else {
                Files.copy(f.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
