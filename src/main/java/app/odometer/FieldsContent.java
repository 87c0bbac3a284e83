/*
 * The favourite-route dialog, one class for its two blocks, told apart by the constructor's
 * argument order. The save block (onSave first) is a "Zapisz" button, enabled when both places are
 * filled and the one-way km parse above zero; it hands the route, under its own id and use count
 * when it is edited, to onSave. The body block (the route first) shows the from, to, purpose and
 * km fields, the return checkbox and, for an existing route, "Usuń", which hands it to onDelete.
 */
package app.odometer;

import Q.A1_2;
import Q.D2_2;
import Q.N1_2;

import app.mileage.ScreenAction;
import app.mileage.TextChangeListener;
import app.mileage2.IdGenerator;
import app.mileage2.TripFormat;
import app.screens.ScreenScaffold;

import androidx.compose.foundation.layout.FillElement;

public final class FieldsContent implements n4.e_2, n4.a_2 {
    public final int kind;
    public final n4.c_2 callback;
    public final FavoriteRoute favorite;
    public final T.W_2 from;
    public final T.W_2 to;
    public final T.W_2 purpose;
    public final T.W_2 km;
    public final T.W_2 returnTrip;

    public FieldsContent(n4.c_2 onSave, FavoriteRoute favorite, T.W_2 from, T.W_2 to, T.W_2 purpose, T.W_2 km, T.W_2 returnTrip) {
        this(0, onSave, favorite, from, to, purpose, km, returnTrip);
    }

    public FieldsContent(FavoriteRoute favorite, n4.c_2 onDelete, T.W_2 from, T.W_2 to, T.W_2 purpose, T.W_2 km, T.W_2 returnTrip) {
        this(1, onDelete, favorite, from, to, purpose, km, returnTrip);
    }

    private FieldsContent(int kind, n4.c_2 callback, FavoriteRoute favorite, T.W_2 from, T.W_2 to, T.W_2 purpose, T.W_2 km, T.W_2 returnTrip) {
        this.kind = kind;
        this.callback = callback;
        this.favorite = favorite;
        this.from = from;
        this.to = to;
        this.purpose = purpose;
        this.km = km;
        this.returnTrip = returnTrip;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return a4.m_2.a;
        }
        if (this.kind == 0) {
            Double distance = TripFormat.parseKilometers((String) this.km.getValue());
            boolean enabled = !w4.i_2.v((String) this.from.getValue()) && !w4.i_2.v((String) this.to.getValue()) && distance != null && distance > 0.0;
            N1_2.b(this, null, enabled, null, null, null, null, null, null, DialogSlots.SaveEditButtonSlot, composer, 805306368, 506);
            return a4.m_2.a;
        }
        T.P_2 empty = T.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        ScreenScaffold.layout(A.y_2.a(A.m_2.g(8), f0.b_2.w, composer, 6), f0.l_2.a, composer);
        field(composer, this.from, 26, DialogSlots.FromLabelSlot, fillWidth);
        field(composer, this.to, 27, DialogSlots.ToLabelSlot, fillWidth);
        field(composer, this.purpose, 29, DialogSlots.PurposeLabelSlot, fillWidth);
        composer.T(-436617720);
        Object onKm = composer.J();
        if (onKm == empty) {
            onKm = new TextChangeListener(0, this.km);
            composer.d0(onKm);
        }
        composer.q(false);
        LogScreens.showTextField((String) this.km.getValue(), (n4.c_2) onKm, TripFormat.localized("Km w jedn\u0105 stron\u0119", "Km one way"), fillWidth, false, composer, 3120, 16);
        ScreenScaffold.layout(A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 48), f0.l_2.a, composer);
        composer.T(-436612287);
        Object onReturn = composer.J();
        if (onReturn == empty) {
            onReturn = new TextChangeListener(28, this.returnTrip);
            composer.d0(onReturn);
        }
        composer.q(false);
        Q.L_2.a((Boolean) this.returnTrip.getValue(), (n4.c_2) onReturn, null, false, null, null, composer, 48);
        D2_2.b(TripFormat.localized("Z powrotem (tam i z powrotem)", "Return trip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        composer.q(true);
        FavoriteRoute favorite = this.favorite;
        composer.T(-436607036);
        if (favorite != null) {
            boolean invalid = composer.g(this.callback) | composer.g(favorite);
            Object onDelete = composer.J();
            if (invalid || onDelete == empty) {
                onDelete = new ScreenAction(this.callback, 16, favorite);
                composer.d0(onDelete);
            }
            N1_2.j((n4.a_2) onDelete, null, false, null, null, null, null, null, null, DialogSlots.DeleteItemButtonSlot, composer, 805306368, 510);
        }
        composer.q(false);
        composer.q(true);
        return a4.m_2.a;
    }

    /** One text field of the body, written through a TextChangeListener of the given kind. */
    private static void field(T.p_2 composer, T.W_2 state, int kind, b0.a_2 label, FillElement fillWidth) {
        composer.T(-436630102);
        Object onChange = composer.J();
        if (onChange == T.l_2.a) {
            onChange = new TextChangeListener(kind, state);
            composer.d0(onChange);
        }
        composer.q(false);
        A1_2.a((String) state.getValue(), (n4.c_2) onChange, fillWidth, false, false, null, label, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }

    /** The save button's click: the route as typed, trimmed, keeping an edited route's id and use count. */
    @Override
    public final Object a() {
        FavoriteRoute favorite = this.favorite;
        Double distance = TripFormat.parseKilometers((String) this.km.getValue());
        o4.i_2.b(distance);
        this.callback.i(new FavoriteRoute(favorite != null ? favorite.uuid : IdGenerator.newRandomId(), w4.i_2.H((String) this.from.getValue()).toString(),
                w4.i_2.H((String) this.to.getValue()).toString(), w4.i_2.H((String) this.purpose.getValue()).toString(), distance.doubleValue(),
                (Boolean) this.returnTrip.getValue(), favorite != null ? favorite.useCount : 0));
        return a4.m_2.a;
    }
}
