/*
 * Supplies three composable button bodies, selected by kind, whose fields are loosely typed and
 * reused. Kinds 0 and 1 draw a button whose click action is an ImportAction of the same kind,
 * built from the view model, repository, settings, context and message callback. Kind 2, made by
 * the second constructor, draws a save button with a ShareAction as its action. That button
 * is enabled only for a positive amount and a date string that TripFormat.parseDate accepts. The
 * Object fields hold different types depending on the constructor, so each branch casts them to
 * what its constructor stored.
 */
package app.mileage;

import Q.N1_2;

import android.content.Context;

import app.data.AppSettings;
import app.mileage2.TripFormat;
import app.odometer.OdometerSingletons;
import app.odometer.Vehicle;

public final class SettingsContent implements n4.e_2 {
    public final int kind;
    /**
     * Holds an x4.w_2 for kinds 0 and 1 but the Double amount for kind 2. Likewise, repository,
     * settings and context hold a Vehicle and two T.W_2 holders for kind 2.
     */
    public final Object viewModel;
    public final Object repository;
    public final Object settings;
    public final Object context;
    public final n4.c_2 onMessage;
    public final T.W_2 state;

    public SettingsContent(int kind, T.W_2 state, AppSettings settings, Context context, m2.f_2 repository, n4.c_2 onMessage, x4.w_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(2120257981);
                        // The checks are joined with | rather than ||, so every composer.i or
                        // composer.g check runs on each pass; any true result, or J() returning
                        // T.l_2.a, rebuilds the ImportAction.
                        boolean inputsChanged = composer.i((x4.w_2) viewModel) | composer.i((m2.f_2) this.repository);
                        AppSettings appSettings = (AppSettings) this.settings;
                        boolean anyChanged = inputsChanged | composer.i(appSettings) | composer.i((Context) this.context) | composer.g(this.onMessage);
                        Object rememberedValue = composer.J();
                        if (anyChanged || rememberedValue == T.l_2.a) {
                            // Kind 0 here becomes ImportAction kind 0, which starts an ImportJob.
                            rememberedValue = new ImportAction(0, this.state, appSettings, (Context) this.context,
                                    (m2.f_2) this.repository, this.onMessage, (x4.w_2) viewModel);
                            composer.d0(rememberedValue);
                        }
                        n4.a_2 onClick = (n4.a_2) rememberedValue;
                        composer.q(false);
                        N1_2.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.importButtonContent, composer, 805306368, 510);
                    }
                    return a4.m_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(2120265278);
                        boolean inputsChanged = composer.i((x4.w_2) viewModel) | composer.i((m2.f_2) this.repository);
                        AppSettings appSettings = (AppSettings) this.settings;
                        boolean anyChanged = inputsChanged | composer.i(appSettings) | composer.i((Context) this.context) | composer.g(this.onMessage);
                        Object rememberedValue = composer.J();
                        if (anyChanged || rememberedValue == T.l_2.a) {
                            // Kind 1 here becomes ImportAction kind 1, which starts a BackupJob.
                            rememberedValue = new ImportAction(1, this.state, appSettings, (Context) this.context,
                                    (m2.f_2) this.repository, this.onMessage, (x4.w_2) viewModel);
                            composer.d0(rememberedValue);
                        }
                        n4.a_2 onClick = (n4.a_2) rememberedValue;
                        composer.q(false);
                        N1_2.j(onClick, null, false, null, null, null, null, null, null, ComposableCache.periodButtonContent, composer, 805306368, 510);
                    }
                    return a4.m_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // A null amount stops the && chain before the comparison, so it disables
                        // the button instead of failing on unboxing. An amount of 0.0, or a string
                        // for which parseDate returns null, likewise leaves enabled false.
                        Double amount = (Double) viewModel;
                        // saving needs a positive value and a parsable entry
                        final boolean enabled = amount != null && amount > 0.0 && TripFormat.parseDate((String) this.state.getValue()) != null;
                        composer.T(-1496580139);
                        boolean changedTrigger = composer.g(onMessage) | composer.g((Vehicle) repository);
                        // The action is rebuilt when composer.g reports a change in onMessage, the
                        // vehicle or the amount, or when J() returns T.l_2.a; state, settings and
                        // context are not checked.
                        boolean changedViewModel = composer.g(amount) | changedTrigger;
                        Object nextValue = composer.J();
                        if (changedViewModel || nextValue == T.l_2.a) {
                            nextValue = new ShareAction(this.state, (T.W_2) this.settings, (T.W_2) this.context,
                                    (Vehicle) repository, (Double) viewModel, onMessage::i);
                            composer.d0(nextValue);
                        }
                        n4.a_2 onClick = (n4.a_2) nextValue;
                        composer.q(false);
                        // enabled is passed to N1_2.b, but the action is built even when enabled
                        // is false.
                        N1_2.b(onClick, null, enabled, null, null, null, null, null, null, OdometerSingletons.saveButtonContent, composer, 805306368, 506);
                    }
                    return a4.m_2.a;
                }
        }
    }

    /**
     * Always sets kind 2. viewModel receives the amount and repository receives the Vehicle, which
     * matches the casts in the default branch.
     */
    public SettingsContent(T.W_2 state, T.W_2 settings, T.W_2 context, Vehicle repository, Double viewModel, n4.c_2 onMessage) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.repository = repository;
        this.state = state;
        this.settings = settings;
        this.context = context;
    }
}
