/*
 * The app's entry: creates the reminder channel and arms the daily reminder, builds the store and
 * sets the content to the shell around the root screen.
 */
package pl.amkbit.kilometrowka;

import android.app.Activity;
import android.os.Bundle;

import app.common.ScreenInfo;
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
        MileageStore store = new MileageStore(this, AppConfigFactory.createAppConfig(getString(R.string.config_app_id)));
        runtime.Composition.setContent(this, new Shell(store, getString(R.string.app_name)));
    }

    /** The shell: hands the root screen its ScreenScope and shows the message line under it. */
    static final class Shell implements n4.e_2 {
        private final ScreenScope scope = new ScreenScope(new A.l0_2(0, 0, 0, 0));
        private final VehicleScreenLambda root;

        Shell(MileageStore store, String title) {
            root = new VehicleScreenLambda(store, "trasy", new ScreenInfo(title), 1);
        }

        @Override
        public Object g(Object composer, Object changed) {
            root.invoke(scope, composer, 0);
            Object message = scope.message.getValue();
            if (message != null) {
                Q.D2_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            }
            return a4.m_2.a;
        }
    }
}
