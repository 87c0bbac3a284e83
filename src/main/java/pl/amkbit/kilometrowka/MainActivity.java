/*
 * The app's entry: creates the reminder channel and arms the daily reminder, applies the chosen
 * theme, builds the store and
 * sets the content to the shell around the root screen. The shell shows the walkthrough first until
 * it has been skipped or finished once (preference "samouczek" in the preferences "ustawienia").
 */
package pl.amkbit.kilometrowka;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.List;

import app.common.ScreenInfo;
import app.mileage.TutorialContent;
import app.mileage.TutorialSlides;
import app.mileage2.AppConfigFactory;
import app.odometer.MileageStore;
import app.odometer.ReminderService;
import app.odometer.VehicleScreenLambda;
import app.screens.ScreenScope;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReminderService.createChannel(this);
        ReminderService.scheduleReminders(this);
        new app.mileage.settings.SettingsStore(this).applyTheme();
        MileageStore store = new MileageStore(this, AppConfigFactory.createAppConfig(getString(R.string.config_app_id)));
        runtime.Composition.setContent(this, new Shell(store, getString(R.string.app_name), getSharedPreferences("ustawienia", MODE_PRIVATE)));
    }

    /** The shell: hands the root screen its ScreenScope and shows the message line under it. */
    static final class Shell implements n4.e_2 {
        private final ScreenScope scope = new ScreenScope(new A.l0_2(0, 0, 0, 0));
        private final VehicleScreenLambda root;
        private final D.e_2 pager = new D.e_2(0);
        private final T.W_2 tutorial;
        private final n4.a_2 closeTutorial;

        Shell(MileageStore store, String title, SharedPreferences prefs) {
            root = new VehicleScreenLambda(store, "trasy", new ScreenInfo(title), 1);
            tutorial = T.d_2.K(!prefs.getBoolean("samouczek", false), T.P_2.q);
            closeTutorial = () -> {
                prefs.edit().putBoolean("samouczek", true).apply();
                tutorial.setValue(false);
                return a4.m_2.a;
            };
        }

        @Override
        public Object g(Object composer, Object changed) {
            if ((Boolean) tutorial.getValue()) {
                List slides = TutorialSlides.slides();
                new TutorialContent(pager, pager.j() == slides.size() - 1, closeTutorial, T.d_2.x((T.p_2) composer), slides).g(composer, 0);
                return a4.m_2.a;
            }
            root.invoke(scope, composer, 0);
            Object message = scope.message.getValue();
            if (message != null) {
                Q.D2_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            }
            return a4.m_2.a;
        }
    }
}
