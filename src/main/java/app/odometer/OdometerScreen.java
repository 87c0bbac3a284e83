/*
 * Body of the odometer reading dialog: the reading date, its kind, the km field (red below the
 * starting reading), the previous reading, the camera button, the scanner's message and, when a
 * photo gave several numbers, a chip for each of the first three that fills the km field.
 */
package app.odometer;

import Q.A1_2;
import Q.D2_2;
import Q.K2_2;
import Q.L2_2;

import app.mileage.ScreenAction;
import app.mileage.TextChangeListener;
import app.mileage.TextContent;
import app.mileage2.Scrolling;
import app.mileage2.TripFormat;
import app.screens.ScreenScaffold;

import java.util.Iterator;
import java.util.List;

/**
 * Draws the reading dialog's body as a scrolling column from nine captured values, most of them
 * state holders owned by the dialog around it. Handlers are created once, stored through
 * composer.J and composer.d0, and write straight into those holders, so each recomposition reads
 * back what was typed, chosen or scanned. The km text, its source and the candidate list work
 * together: showCameraCapture gets a MileageAction holding all three, a DistanceInputHandler
 * handles typing, and a ScanResultAction per chip writes a chosen number. Every composer.T group
 * is closed by a composer.q(false) in the same order.
 */
public final class OdometerScreen implements n4.e_2 {
    public final double startOdometer;
    /**
     * The parsed km may be null; it only decides whether the km field is marked as an error.
     */
    public final Double km;
    public final Vehicle vehicle;
    /**
     * Holds a List of numbers that is read on every pass; chips appear only when it has more than
     * one entry.
     */
    public final T.W_2 candidates;
    public final T.W_2 kmText;
    public final T.W_2 source;
    public final T.W_2 notice;
    public final T.W_2 dateText;
    public final T.W_2 kind;

    public OdometerScreen(double startOdometer, Double km, Vehicle vehicle, T.W_2 candidates, T.W_2 kmText, T.W_2 source, T.W_2 notice, T.W_2 dateText, T.W_2 kind) {
        this.startOdometer = startOdometer;
        this.km = km;
        this.vehicle = vehicle;
        this.candidates = candidates;
        this.kmText = kmText;
        this.source = source;
        this.notice = notice;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the two low flag bits equal 2 and composer.A() agrees, composer.O() skips the whole
        // body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return a4.m_2.a;
        }
        T.P_2 empty = T.l_2.a;
        f0.l_2 modifier = f0.l_2.a;
        ScreenScaffold.layout(A.y_2.a(A.m_2.g(8), f0.b_2.w, composer, 6), Scrolling.modifier(modifier, Scrolling.rememberState(composer)), composer);
        String date = (String) this.dateText.getValue();
        composer.T(-1620419121);
        Object onDate = composer.J();
        // Stored only when the slot is empty, because the listener captures nothing but the holder
        // and never needs rebuilding.
        if (onDate == empty) {
            onDate = new TextChangeListener(22, this.dateText);
            composer.d0(onDate);
        }
        composer.q(false);
        // The date field shows an error for as long as TripFormat.parseDate returns null for its
        // text.
        A1_2.a(date, (n4.c_2) onDate, null, false, false, null, DialogSlots.DateOfReadingLabelSlot, null, null, null, null, null, null,
                TripFormat.parseDate(date) == null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8249276);
        // one chip a reading kind, in lines as wide as the dialog; the chosen one is selected
        A.Q_2.a(null, A.m_2.g(6), null, 0, 0, null, b0.f_2.b(-1620412150, (n4.f_2) (scope, c, chipsChanged) -> {
            T.p_2 chips = (T.p_2) c;
            for (Route readingKind : StatusKind.ENTRIES) {
                chips.T(-1620411207);
                boolean kindChanged = chips.g(readingKind);
                Object onKind = chips.J();
                // Rebuilt when chips.g flags a different kind, so a chip never keeps another
                // kind's action.
                if (kindChanged || onKind == empty) {
                    onKind = new ScreenAction(readingKind, 14, this.kind);
                    chips.d0(onKind);
                }
                chips.q(false);
                // The chip counts as selected only when the holder holds this very kind (reference
                // comparison).
                Q.b0_2.c(this.kind.getValue() == readingKind, (n4.a_2) onKind, b0.f_2.b(1430215532, new TextContent(readingKind.label(), 5), chips), null, false, null, null,
                        null, null, null, null, null, chips, 384, 0, 4088);
            }
            return a4.m_2.a;
        }, composer), composer, 1572912);
        composer.T(-1620404010);
        Object onKm = composer.J();
        if (onKm == empty) {
            // typing marks the reading as entered by hand
            onKm = new DistanceInputHandler(this.kmText, this.source, 2);
            composer.d0(onKm);
        }
        composer.q(false);
        Double km = this.km;
        double start = this.startOdometer;
        // Red only for a known km below the start. For example, km 12000.0 with start 12500.0 is
        // red, while a null km is never red.
        LogScreens.showTextField((String) this.kmText.getValue(), (n4.c_2) onKm, TripFormat.localized("Stan licznika (km)", "Odometer (km)"),
                androidx.compose.foundation.layout.c_2.a, km != null && km < start, composer, 3120, 0);
        M0.I_2 hintStyle = ((K2_2) composer.l(L2_2.a)).l;
        D2_2.b(TripFormat.localized("Poprzedni stan: " + TripFormat.formatReading(start), "Previous: " + TripFormat.formatReading(start)), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
        composer.T(-1620396322);
        Object onReadings = composer.J();
        if (onReadings == empty) {
            onReadings = new MileageAction(this.candidates, this.kmText, this.source);
            composer.d0(onReadings);
        }
        Object onNotice = K1.a_2.b(composer, false, -1620394626);
        if (onNotice == empty) {
            onNotice = new TextChangeListener(23, this.notice);
            composer.d0(onNotice);
        }
        composer.q(false);
        // The starting reading goes to the camera as the previous value that scanned numbers are
        // ranked against.
        LogScreens.showCameraCapture(start, (n4.c_2) onReadings, (n4.c_2) onNotice, composer, 438);
        String noticeText = (String) this.notice.getValue();
        composer.T(-1620389904);
        // The scanner's message is shown only while the notice holder is non-null.
        if (noticeText != null) {
            D2_2.b(noticeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
        }
        composer.q(false);
        List found = (List) this.candidates.getValue();
        composer.T(-1620386318);
        // A single scanned number gets no chips. For example, [12480.0, 12400.5] gives two chips,
        // and five numbers are cut to three by b4.l_2.x.
        if (found.size() > 1) {
            ScreenScaffold.layout(A.p0_2.b(A.m_2.g(6), f0.b_2.u, composer, 6), modifier, composer);
            Iterator iterator = b4.l_2.x(found, 3).iterator();
            while (iterator.hasNext()) {
                double candidate = ((Number) iterator.next()).doubleValue();
                composer.T(-1620383054);
                // composer.c compares the double itself, so a new number in the same position gets
                // a fresh ScanResultAction.
                boolean candidateChanged = composer.c(candidate);
                Object onChip = composer.J();
                if (candidateChanged || onChip == empty) {
                    onChip = new ScanResultAction(candidate, this.kmText, this.source);
                    composer.d0(onChip);
                }
                composer.q(false);
                Q.b0_2.a((n4.a_2) onChip, b0.f_2.b(-1231560961, new AmountLabelContent(candidate, 0), composer), null, false, null, null, null, null, null, null,
                        null, composer, 48, 0, 2044);
            }
            // Closes the chip row begun by ScreenScaffold.layout before the group ends; the
            // q(true) at the end closes the scrolling column.
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return a4.m_2.a;
    }
}
