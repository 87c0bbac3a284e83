/*
 * Draws the one-tap preset section. Any non-zero kind emits a heading and passes a kind-0 copy of
 * itself, built from the same five values, to A.Q_2.a with 6 of spacing. Kind 0 emits one chip per
 * preset from the list b4.l_2.x(trips.presets, 6) returns, each chip clicking through an
 * app.mileage.SubmitAction bound to actions, config, the preset and onMessage. After the chips
 * comes a "more" chip whose ui.StateUpdate (26) works on newFavoriteState. Both branches return
 * a4.m_2.a.
 */
package app.odometer;

import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import java.util.Iterator;

public final class PresetChipsBody implements n4.f_2 {
    public final int kind;
    /**
     * The last argument becomes kind; the default branch calls this constructor with the same
     * fields and 0.
     */
    public PresetChipsBody(AppData trips, MileageStore actions, Vehicle config, n4.c_2 onMessage, T.W_2 newFavoriteState, int kind) {
        this.kind = kind;
        this.trips = trips;
        this.actions = actions;
        this.config = config;
        this.onMessage = onMessage;
        this.newFavoriteState = newFavoriteState;
    }
    public final AppData trips;
    public final MileageStore actions;
    public final Vehicle config;
    public final n4.c_2 onMessage;
    public final T.W_2 newFavoriteState;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // Emission is skipped only when ($changed & 0x11) equals 0x10 and A() returns
                // true.
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    $composer.T(-2037737316);
                    // One chip for each of the first six presets.
                    Iterator iterator = b4.l_2.x(trips.presets, 6).iterator();
                    T.P_2 empty = T.l_2.a;
                    while (iterator.hasNext()) {
                        Preset preset = (Preset) iterator.next();
                        $composer.T(716941505);
                        MileageStore actions = this.actions;
                        boolean changedActions = $composer.i(actions);
                        Vehicle config = this.config;
                        // The click handler is rebuilt when the check on actions, config, preset
                        // or onMessage reports a change. The flags are joined with | rather than
                        // ||, so all four checks run on every pass and the number of calls stays
                        // fixed.
                        boolean changed = changedActions | $composer.g(config) | $composer.g(preset);
                        n4.c_2 onMessage = this.onMessage;
                        boolean anyChanged = changed | $composer.g(onMessage);
                        Object onClick = $composer.J();
                        if (anyChanged || onClick == empty) {
                            app.mileage.SubmitAction click = new app.mileage.SubmitAction(actions, config, preset, onMessage, 1);
                            $composer.d0(click);
                            onClick = click;
                        }
                        $composer.q(false);
                        // Each chip's label is a RouteSummaryContent of kind 3 built around the
                        // preset; the icon is the same TripScreenParts.presetChipIcon for every
                        // chip.
                        Q.b0_2.a((n4.a_2) onClick, b0.f_2.b(-1088384446, new RouteSummaryContent((FavoriteRoute) preset, 3), $composer), null, false, TripScreenParts.presetChipIcon, null, null,
                                null, null, null, null, $composer, 24624, 0, 2028);
                    }
                    // The "more" chip follows the loop, so it is present even when no preset chips
                    // are emitted.
                    Object showMore = K1.a_2.b($composer, false, -2037724117);
                    if (showMore == empty) {
                        // Built once when nothing is stored; it captures only the newFavoriteState
                        // holder, so no change check is needed.
                        showMore = new ui.StateUpdate(26, this.newFavoriteState);
                        $composer.d0(showMore);
                    }
                    $composer.q(false);
                    Q.b0_2.a((n4.a_2) showMore, TripScreenParts.moreChipLabel, null, false, TripScreenParts.moreChipIcon, null, null, null, null, null, null, $composer, 24630, 0, 2028);
                }
                return a4.m_2.a;
            }
            default: {
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) == 0x10 && $composer.A()) {
                    $composer.O();
                } else {
                    D2_2.b(util.Format.tr("Jednym dotknięciem (dziś):", "One tap (today):"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) $composer.l(L2_2.a)).m, $composer, 0, 0, 65534);
                    A.j_2 spacing = A.m_2.g(6);
                    AppData trips1 = trips;
                    A.Q_2.a(null, spacing, null, 0, 0, null, b0.f_2.b(-2076419127, new PresetChipsBody(trips1, this.actions, this.config, this.onMessage, this.newFavoriteState, 0), $composer), $composer, 1572912);
                }
                return a4.m_2.a;
            }
        }
    }
}
