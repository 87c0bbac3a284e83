/*
 * Draws a scrollable column for editing one trip: date, origin and destination fields, a return-trip checkbox,
 * a purpose field, distance and odometer-after fields, an odometer capture with error text,
 * candidate chips and the driver. It ends with either a save-as-favourite checkbox or a delete button,
 * depending on the edited Trip. Each field reads one of the T.W_2 states held here and writes back
 * through a listener cached in the composer. The distance, odometer-after and candidates states are
 * handed to several listeners. Every composer.T group closes with q(false), and every node opened
 * with X() closes with q(true), in nesting order.
 */
package app.odometer;

import Q.A1_2;
import Q.D2_2;
import Q.K2_2;
import Q.L2_2;
import Q.N1_2;

import T.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.mileage.ScreenAction;
import app.mileage.TextChangeListener;
import app.mileage2.Scrolling;
import app.mileage2.TripFormat;

public final class TripEditorBody implements n4.e_2 {
    /**
     * The previous reading feeds the hint text, both odometer listeners, the showCameraCapture call
     * and every chip action.
     */
    public final double $previousOdometer;
    /**
     * May be null. It only affects the boolean passed to the odometer field.
     */
    public final Double $reading;
    /**
     * Chooses how the form ends: null shows the favourite checkbox, and non-null shows the delete
     * button wired to $onDelete.
     */
    public final Trip $editedTrip;
    public final n4.c_2 $onDelete;
    public final T.W_2 $dateField;
    public final T.W_2 $originField;
    public final T.W_2 $destinationField;
    public final T.W_2 $returnTrip;
    public final T.W_2 $purposeField;
    public final T.W_2 $distanceKm;
    public final T.W_2 $odometerAfterText$delegate;
    public final T.W_2 $candidates;
    public final T.W_2 $odometerError$delegate;
    public final T.W_2 $driverField;
    public final T.W_2 $saveFavourite;

    public TripEditorBody(double previousOdometer, Double reading, Trip editedTrip, n4.c_2 onDelete, T.W_2 dateField,
            T.W_2 originField, T.W_2 destinationField, T.W_2 returnTrip, T.W_2 purposeField, T.W_2 distanceKm,
            T.W_2 odometerAfterText, T.W_2 candidates, T.W_2 odometerError, T.W_2 driverField,
            T.W_2 saveFavourite) {
        this.$previousOdometer = previousOdometer;
        this.$reading = reading;
        this.$editedTrip = editedTrip;
        this.$onDelete = onDelete;
        this.$dateField = dateField;
        this.$originField = originField;
        this.$destinationField = destinationField;
        this.$returnTrip = returnTrip;
        this.$purposeField = purposeField;
        this.$distanceKm = distanceKm;
        this.$odometerAfterText$delegate = odometerAfterText;
        this.$candidates = candidates;
        this.$odometerError$delegate = odometerError;
        this.$driverField = driverField;
        this.$saveFavourite = saveFavourite;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.O() is
        // called, and nothing is drawn or cached on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // Scrolling.rememberState is given this composer, and the resulting modifier applies
            // only to the outer column, not to the inner rows.
            f0.o_2 scrollModifier = Scrolling.modifier(modifier, Scrolling.rememberState(composer));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.w, composer, 6);
            int columnKeyHash = composer.P;
            T.g0_2 columnLocals = composer.n();
            f0.o_2 columnModifier = f0.a_2.d(composer, scrollModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Opens a layout node: a new one is made through nodeFactory when composer.O is true,
            // and otherwise g0() is called. The policy, locals, key hash and modifier are then
            // applied in that order.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only while composer.O is true, or when the value read by J()
            // differs from columnKeyHash according to o4.i_2.a.
            if (composer.O || !o4.i_2.a(composer.J(), columnKeyHash)) {
                c2.s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            T.W_2 dateField = this.$dateField;
            String dateText = (String) dateField.getValue();
            // True whenever TripFormat.parseDate returns null for the text. It is the only field
            // flag in this argument position that is not a constant false.
            boolean dateInvalid = TripFormat.parseDate((String) dateField.getValue()) == null;
            composer.T(803117195);
            Object dateListener = composer.J();
            T.P_2 empty = T.l_2.a;
            // A listener is built only when J() returns the empty marker, and d0 then stores it.
            // On later passes the stored object is cast and reused, so it keeps pointing at
            // dateField.
            if (dateListener == empty) {
                dateListener = new TextChangeListener(22, dateField);
                composer.d0(dateListener);
            }
            n4.c_2 onDateChange = (n4.c_2) dateListener;
            composer.q(false);
            A1_2.a(dateText, onDateChange, null, false, false, null, TripEditorLabels.dateFieldLabel, null, null, null,
                    null, null, null, dateInvalid, null, null, null, true, 0, 0, null, null, null, composer, 1572912,
                    12582912, 0, 8249276);
            T.W_2 originField = this.$originField;
            String originText = (String) originField.getValue();
            // The same fillWidth is passed to the origin, destination, purpose, distance and odometer fields,
            // while the date field gets null.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(803122378);
            Object originListener = composer.J();
            if (originListener == empty) {
                originListener = new TextChangeListener(26, originField);
                composer.d0(originListener);
            }
            n4.c_2 onOriginChange = (n4.c_2) originListener;
            composer.q(false);
            A1_2.a(originText, onOriginChange, fillWidth, false, false, null, TripEditorLabels.originFieldLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                    0, 8257464);
            T.W_2 destinationField = this.$destinationField;
            String destinationText = (String) destinationField.getValue();
            composer.T(803127307);
            Object destinationListener = composer.J();
            if (destinationListener == empty) {
                destinationListener = new TextChangeListener(27, destinationField);
                composer.d0(destinationListener);
            }
            n4.c_2 onDestinationChange = (n4.c_2) destinationListener;
            composer.q(false);
            A1_2.a(destinationText, onDestinationChange, fillWidth, false, false, null, TripEditorLabels.destinationFieldLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            f0.f_2 centerVertically = f0.b_2.v;
            // This row holds the return-trip checkbox and its localized label, centred vertically,
            // and is closed by the q(true) after the label.
            A.r0 returnRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int returnRowKeyHash = composer.P;
            T.g0_2 returnRowLocals = composer.n();
            f0.o_2 returnRowModifier = f0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, returnRowPolicy, setPolicy);
            T.d_2.S(composer, returnRowLocals, setLocals);
            if (composer.O || !o4.i_2.a(composer.J(), returnRowKeyHash)) {
                c2.s_2.q(returnRowKeyHash, composer, returnRowKeyHash, setKeyHash);
            }
            T.d_2.S(composer, returnRowModifier, setModifier);
            T.W_2 returnTrip = this.$returnTrip;
            // Unboxing throws NullPointerException if returnTrip holds null.
            boolean returnTripChecked = (Boolean) returnTrip.getValue();
            composer.T(-416834302);
            Object returnTripListener = composer.J();
            if (returnTripListener == empty) {
                returnTripListener = new TextChangeListener(28, returnTrip);
                composer.d0(returnTripListener);
            }
            n4.c_2 onReturnTripChange = (n4.c_2) returnTripListener;
            composer.q(false);
            // The checkbox state and its change listener both come from returnTrip; the label
            // beside it is a separate D2_2.b text.
            Q.L_2.a(returnTripChecked, onReturnTripChange, null, false, null, null, composer, 48);
            D2_2.b(TripFormat.localized("Z powrotem (tam i z powrotem)", "Return trip"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(true);
            T.W_2 purposeField = this.$purposeField;
            String purposeText = (String) purposeField.getValue();
            composer.T(803137290);
            Object purposeListener = composer.J();
            if (purposeListener == empty) {
                purposeListener = new TextChangeListener(29, purposeField);
                composer.d0(purposeListener);
            }
            n4.c_2 onPurposeChange = (n4.c_2) purposeListener;
            composer.q(false);
            A1_2.a(purposeText, onPurposeChange, fillWidth, false, false, null, TripEditorLabels.purposeFieldLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573296, 0, 0, 8388536);
            T.W_2 distanceKm = this.$distanceKm;
            String distanceText = (String) distanceKm.getValue();
            composer.T(803142496);
            Object distanceListener = composer.J();
            if (distanceListener == empty) {
                // The distance field uses TextStateUpdater rather than TextChangeListener and is
                // drawn by LogScreens.showTextField with a localized label.
                distanceListener = new TextStateUpdater(0, distanceKm);
                composer.d0(distanceListener);
            }
            n4.c_2 onDistanceChange = (n4.c_2) distanceListener;
            composer.q(false);
            LogScreens.showTextField(distanceText, onDistanceChange,
                    TripFormat.localized("Przejechane km (\u0142\u0105cznie)", "Distance km (total)"), fillWidth, false,
                    composer, 3120, 16);
            double previousOdometer = this.$previousOdometer;
            // Both the Polish and the English string embed
            // TripFormat.formatReading(previousOdometer), and TripFormat.localized receives them
            // as a pair.
            String odometerHint = TripFormat.localized(
                    K1.a_2.e("albo stan licznika po powrocie \u2014 km policz\u0105 si\u0119 same (poprzedni: ",
                            TripFormat.formatReading(previousOdometer), ")"),
                    "or odometer after the trip (previous: " + TripFormat.formatReading(previousOdometer) + ")");
            P0_2 localTypography = L2_2.a;
            // The hint and the error text both use field l of the typography read from L2_2.a
            // through composer.l.
            M0.I_2 hintStyle = ((K2_2) composer.l(localTypography)).l;
            D2_2.b(odometerHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65534);
            T.W_2 odometerAfter = this.$odometerAfterText$delegate;
            String odometerText = (String) odometerAfter.getValue();
            composer.T(803153477);
            Object odometerListener = composer.J();
            if (odometerListener == empty) {
                // Edits to the odometer-after text go through OdometerChangeHandler, which hands
                // the distanceKm state to LogScreens.updateReading along with the text.
                odometerListener = new OdometerChangeHandler(previousOdometer, odometerAfter, distanceKm);
                composer.d0(odometerListener);
            }
            n4.c_2 onOdometerChange = (n4.c_2) odometerListener;
            composer.q(false);
            String odometerLabel = TripFormat.localized("Licznik po powrocie (opcjonalnie)", "Odometer after (optional)");
            Double reading = this.$reading;
            Trip editedTrip = this.$editedTrip;
            LogScreens.showTextField(odometerText, onOdometerChange, odometerLabel, fillWidth,
                    reading != null && reading < previousOdometer && editedTrip == null, composer, 3120, 0);
            composer.T(803159961);
            Object readingsListener = composer.J();
            T.W_2 candidates = this.$candidates;
            if (readingsListener == empty) {
                // Receives the candidate list, the odometer-after and distance states and the previous
                // reading, and is later passed to showCameraCapture as its first callback.
                readingsListener = new ReadingListUpdater(candidates, odometerAfter, previousOdometer, distanceKm);
                composer.d0(readingsListener);
            }
            n4.c_2 onReadings = (n4.c_2) readingsListener;
            // The value returned by K1.a_2.b is compared with empty below, in the place of the J()
            // read used elsewhere.
            Object errorListener = K1.a_2.b(composer, false, 803162176);
            T.W_2 odometerError = this.$odometerError$delegate;
            if (errorListener == empty) {
                errorListener = new TextChangeListener(23, odometerError);
                composer.d0(errorListener);
            }
            n4.c_2 onError = (n4.c_2) errorListener;
            composer.q(false);
            // Receives the two cached callbacks, one for readings and a TextChangeListener over
            // odometerError.
            LogScreens.showCameraCapture(previousOdometer, onReadings, onError, composer, 438);
            String errorText = (String) odometerError.getValue();
            composer.T(803163184);
            // The error text is drawn only when odometerError holds a non-null string, but the
            // surrounding group is opened and closed either way.
            if (errorText != null) {
                M0.I_2 errorStyle = ((K2_2) composer.l(localTypography)).l;
                D2_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.T(803165637);
            // Chips appear only for two or more candidates, so a list holding one value produces no
            // row.
            if (((List) candidates.getValue()).size() > 1) {
                A.r0 chipRowPolicy = A.p0_2.b(A.m_2.g(6), f0.b_2.u, composer, 6);
                int chipRowKeyHash = composer.P;
                T.g0_2 chipRowLocals = composer.n();
                f0.o_2 chipRowModifier = f0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                T.d_2.S(composer, chipRowPolicy, setPolicy);
                T.d_2.S(composer, chipRowLocals, setLocals);
                if (composer.O || !o4.i_2.a(composer.J(), chipRowKeyHash)) {
                    c2.s_2.q(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                T.d_2.S(composer, chipRowModifier, setModifier);
                composer.T(-416799204);
                // Iterates the result of b4.l_2.x applied to the candidate list and 3, reading each
                // element as a Number widened to double.
                Iterator iterator = b4.l_2.x((List) candidates.getValue(), 3).iterator();
                while (iterator.hasNext()) {
                    double candidate = ((Number) iterator.next()).doubleValue();
                    composer.T(1424484008);
                    // A chip's action is rebuilt when composer.c(candidate) returns true or the
                    // slot is empty. Until then the FormatKmAction keeps the candidate it was made
                    // with.
                    boolean candidateChanged = composer.c(candidate);
                    Object chipAction = composer.J();
                    if (candidateChanged || chipAction == empty) {
                        chipAction = new FormatKmAction(candidate, odometerAfter, previousOdometer, distanceKm);
                        composer.d0(chipAction);
                    }
                    n4.a_2 onChipClick = (n4.a_2) chipAction;
                    composer.q(false);
                    // The chip label is an AmountLabelContent for the candidate, passed through
                    // b0.f_2.b with this composer.
                    Q.b0_2.a(onChipClick, b0.f_2.b(-385378113, new AmountLabelContent(candidate, 1), composer), null,
                            false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                }
                // The q(false) ends the group opened by T(-416799204), and the q(true) ends the
                // chip row node.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            T.W_2 driverField = this.$driverField;
            String driverText = (String) driverField.getValue();
            FillElement driverWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(803172330);
            Object driverListener = composer.J();
            if (driverListener == empty) {
                driverListener = new TextChangeListener(24, driverField);
                composer.d0(driverListener);
            }
            n4.c_2 onDriverChange = (n4.c_2) driverListener;
            composer.q(false);
            A1_2.a(driverText, onDriverChange, driverWidth, false, false, null, TripEditorLabels.driverFieldLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573296, 12582912, 0, 8257464);
            composer.T(803177365);
            // The favourite row appears only when no edited trip was passed, as the counterpart of
            // the delete button below.
            if (editedTrip == null) {
                A.r0 favouriteRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int favouriteRowKeyHash = composer.P;
                T.g0_2 favouriteRowLocals = composer.n();
                f0.o_2 favouriteRowModifier = f0.a_2.d(composer, modifier);
                D0.k.a.getClass();
                D0.i_2 favouriteNodeFactory = D0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(favouriteNodeFactory);
                } else {
                    composer.g0();
                }
                T.d_2.S(composer, favouriteRowPolicy, D0.j_2.f);
                T.d_2.S(composer, favouriteRowLocals, D0.j_2.e);
                D0.h favouriteKeyHash = D0.j_2.g;
                if (composer.O || !o4.i_2.a(composer.J(), favouriteRowKeyHash)) {
                    c2.s_2.q(favouriteRowKeyHash, composer, favouriteRowKeyHash, favouriteKeyHash);
                }
                T.d_2.S(composer, favouriteRowModifier, D0.j_2.d);
                T.W_2 saveFavourite = this.$saveFavourite;
                boolean saveFavouriteChecked = (Boolean) saveFavourite.getValue();
                composer.T(-416788096);
                Object saveFavouriteListener = composer.J();
                // Follows the same caching rule as the return-trip checkbox: the
                // TextChangeListener over saveFavourite is built only when J() returns empty.
                if (saveFavouriteListener == empty) {
                    saveFavouriteListener = new TextChangeListener(25, saveFavourite);
                    composer.d0(saveFavouriteListener);
                }
                n4.c_2 onSaveFavouriteChange = (n4.c_2) saveFavouriteListener;
                composer.q(false);
                Q.L_2.a(saveFavouriteChecked, onSaveFavouriteChange, null, false, null, null, composer, 48);
                D2_2.b(TripFormat.localized("Zapisz jako ulubion\u0105 tras\u0119", "Save as favourite"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            composer.T(803182895);
            if (editedTrip != null) {
                composer.T(803183617);
                n4.c_2 onDelete = this.$onDelete;
                // Using | rather than || makes both composer.g calls run on every pass. The
                // ScreenAction is rebuilt when either call reports true, capturing the current
                // onDelete and editedTrip.
                boolean deleteChanged = composer.g(onDelete) | composer.g(editedTrip);
                Object deleteAction = composer.J();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ScreenAction(onDelete, 15, editedTrip);
                    composer.d0(deleteAction);
                }
                n4.a_2 onDeleteClick = (n4.a_2) deleteAction;
                composer.q(false);
                N1_2.j(onDeleteClick, null, false, null, null, null, null, null, null,
                        TripEditorLabels.deleteButtonContent, composer, 805306368, 510);
            }
            // The q(false) closes the group opened by T(803182895), and the q(true) closes the
            // outer column node.
            composer.q(false);
            composer.q(true);
        }
        return a4.m_2.a;
    }
}
