/*
 * Runs one of four click actions, chosen by a mode that each constructor sets. Mode 0 sends text
 * to one messenger package, mode 1 opens an email composer, mode 2 builds an OdometerReading, and
 * mode 3 saves edited taxpayer fields. Every constructor stores its arguments in the same six
 * generic slots. invoke casts each slot back to the type its mode expects, so a slot's meaning
 * depends on the mode. The two intent modes report a launch failure through onResult and otherwise
 * run the success Action.
 */
package app.mileage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.mileage2.IdGenerator;
import app.mileage2.TripFormat;
import app.odometer.AppData;
import app.odometer.LogScreens;
import app.odometer.MileageStore;
import app.odometer.OdometerReading;
import app.odometer.Route;
import app.odometer.Taxpayer;
import app.odometer.Vehicle;
import charts.ChartData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.ValueState;

public final class ShareAction implements functions.Action {
    public final Object context;
    public final Object first;
    public final Object payload;
    public final functions.ComposeCallback onResult;
    /**
     * This is 0, 1, 2 or 3, set by whichever constructor ran. Any value outside 0–2 runs the
     * default branch, which performs the mode 3 save.
     */
    public final int mode;
    public final Object second;
    public final Object callback;

    /**
     * Mode 2 constructor. first, second and callback are the states read when the reading is
     * built, and payload is the reading's number, which must not be null.
     */
    public ShareAction(ValueState mutableState, ValueState mutableState2, ValueState mutableState3, Vehicle activeVehicle, Double d, functions.ComposeCallback composeCallback) {
        mode = 2;
        onResult = composeCallback;
        context = activeVehicle;
        payload = d;
        first = mutableState;
        second = mutableState2;
        callback = mutableState3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        functions.ComposeCallback onResult = this.onResult;
        Object context = this.context;
        Object callback = this.callback;

        Object second = this.second;
        Object mutableState = this.first;
        Object payload = this.payload;
        // Each branch casts the slots to the types its constructor stored. A new constructor has
        // to keep that pairing, or these casts throw ClassCastException.
        switch (this.mode) {
            case 0:
                List messengerApps = MessengerApps.messengerApps;
                MessengerApp messengerApp = (MessengerApp) payload;
                String packageName = messengerApp.packageName;
                Context ctx = (Context) context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String t = (String) mutableState;
                Intrinsics.checkNotNullParameter(t, "t");
                Object result;
                // Any Throwable from startActivity, for example when no installed app handles the
                // intent or package, is wrapped into a Result.Failure by ResultKt.createFailure instead of
                // propagating.
                try {
                    ctx.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", t).setPackage(packageName));
                    result = unitResult;
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // On failure, the error string held in second goes to onResult. On success, the
                // callback Action runs, so exactly one of the two is called.
                if (result instanceof kotlin.Result.Failure) {
                    onResult.invoke((String) second);
                } else {
                    ((functions.Action) callback).invoke();
                }
                return unitResult;
            case 1:
                List messengerApps2 = MessengerApps.messengerApps;
                Context ctx2 = (Context) context;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                String temat = (String) mutableState;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t2 = (String) second;
                Intrinsics.checkNotNullParameter(t2, "t");
                Object result2;
                try {
                    // A SENDTO intent with a bare mailto: URI names no recipient and is answered
                    // by email apps. The subject comes from first and the body from second.
                    Uri data = Uri.parse("mailto:");
                    ctx2.startActivity(new Intent("android.intent.action.SENDTO", data).putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t2));
                    result2 = unitResult;
                } catch (Throwable e2) {
                    result2 = kotlin.ResultKt.createFailure(e2);
                }
                if (result2 instanceof kotlin.Result.Failure) {
                    // Unlike mode 0, this mode holds its failure text in payload.
                    onResult.invoke((String) payload);
                } else {
                    ((functions.Action) callback).invoke();
                }
                return unitResult;
            case 2:
                // Every call draws a new random id, so invoking twice yields two distinct
                // readings. The vehicle id comes from the Vehicle in context.
                String newId = IdGenerator.newRandomId();
                String vehicleId = ((Vehicle) context).uuid;
                ChartData driverConfig = LogScreens.contentPadding;
                // The checked value is then unboxed, and unboxing null would throw.
                Intrinsics.checkNotNull((Double) payload);
                onResult.invoke(new OdometerReading(newId, vehicleId, (String) ((ValueState) mutableState).getValue(), ((Double) payload).doubleValue(), (Route) ((ValueState) second).getValue(), (String) ((ValueState) callback).getValue()));
                return unitResult;
            default:
                Taxpayer taxpayer = ((AppData) payload).taxpayer;
                ChartData driverConfig2 = LogScreens.contentPadding;
                // The first and third fields are trimmed and the middle one is passed unchanged.
                // For example, "  abc  " is stored as "abc".
                String simpleVal = StringsKt.trim((String) ((ValueState) mutableState).getValue()).toString();
                String middleValue = (String) ((ValueState) second).getValue();
                String trimmedValue = StringsKt.trim((String) ((ValueState) callback).getValue()).toString();
                Taxpayer updatedTaxpayer = Taxpayer.copy(taxpayer, simpleVal, middleValue, trimmedValue, false, 8);
                MileageStore remote = (MileageStore) context;
                // The store is updated before the confirmation is reported, so onResult runs only
                // after saveTaxpayer returns.
                remote.saveTaxpayer(updatedTaxpayer);
                // The confirmation text is chosen by TripFormat.localized from a Polish and an
                // English form.
                onResult.invoke(TripFormat.localized("Zapisano", "Saved"));
                return unitResult;
        }
    }

    /**
     * Mode 3 constructor. The three states supply the new taxpayer fields in order, and appData
     * supplies the taxpayer being copied.
     */
    public ShareAction(MileageStore context, AppData appData, functions.ComposeCallback composeCallback, ValueState nameState, ValueState taxIdState, ValueState addressState) {
        this.mode = 3;
        this.context = context;
        this.payload = appData;
        this.onResult = composeCallback;
        this.first = nameState;
        this.second = taxIdState;
        this.callback = addressState;
    }

    /**
     * Mode 0 constructor. text is the text to send, errorMessage is passed to composeCallback2
     * on failure, and composeCallback runs on success.
     */
    public ShareAction(Context context, MessengerApp app, String text, functions.Action composeCallback, functions.ComposeCallback composeCallback2, String errorMessage) {
        this.mode = 0;
        this.payload = app;
        this.first = text;
        this.callback = composeCallback;
        this.onResult = composeCallback2;
        this.context = context;
        this.second = errorMessage;
    }

    /**
     * Mode 1 constructor. subject and body become the email's subject and body, failureMessage is
     * given to onFailure when no app opens the email, and onSuccess is the Action run on success.
     */
    public ShareAction(Context context, String subject, String body, functions.Action onSuccess, functions.ComposeCallback onFailure, String failureMessage) {
        this.mode = 1;
        this.context = context;
        this.first = subject;
        this.second = body;
        this.callback = onSuccess;
        this.onResult = onFailure;
        this.payload = failureMessage;
    }
}
