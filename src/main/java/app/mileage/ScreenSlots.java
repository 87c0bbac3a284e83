/*
 * Supplies five small composable bodies, chosen by index, that each read or act on one shared
 * state holder. Indices 0, 2, 3 and the default build a button whose click action is a ValueSetter
 * bound to that state, each with its own ValueSetter kind and its own content slot. Index 1 shows
 * a text label picked from the ThemeKind held in the state. Index 4 shows a localized caption
 * that depends on whether the state holds UsageType.VAT. Each body first tests the changed flags
 * together with composer.A() and calls composer.O() instead of drawing when both match.
 */
package app.mileage;

import Q.D2_2;
import Q.N1_2;

import app.mileage2.TripFormat;
import app.odometer.OdometerScreens;
import app.odometer.OdometerSingletons;
import app.odometer.UsageType;

public final class ScreenSlots implements n4.e_2 {
    /**
     * Picks the body in g; any value other than 0 to 4 falls through to the dismiss-button branch.
     */
    public final int index;
    /**
     * Shared by every branch: it is read as a ThemeKind in case 1 and as a UsageType in case 4,
     * and handed to ValueSetter elsewhere, so the type of its value must match the index.
     */
    public final T.W_2 state;

    public ScreenSlots(int index, T.W_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.P_2 empty = T.l_2.a;
        a4.m_2 unit = a4.m_2.a;
        switch (index) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Drawing is replaced by composer.O() only when the low two bits of changed
                    // equal 2 and composer.A() is true; for example, changed 6 gives 2 and can
                    // take that path, while changed 5 gives 1 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(1202275385);
                        Object remembered = composer.J();
                        // A ValueSetter is built and passed to d0 only when J() returns the
                        // T.l_2.a value; otherwise the object J() returned is used as the action
                        // as it is.
                        if (remembered == empty) {
                            remembered = new ValueSetter(6, state);
                            composer.d0(remembered);
                        }
                        n4.a_2 action = (n4.a_2) remembered;
                        composer.q(false);
                        N1_2.j(action, null, false, null, null, null, null, null, null, ComposableCache.closeButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // label resource for the selected report kind
                        int ordinal = ((ThemeKind) state.getValue()).ordinal();
                        int labelRes;
                        // Ordinals 0, 1 and 2 map to three label resources; any further ThemeKind
                        // constant reaches the throw.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C1.p_2();
                                }
                                labelRes = 2131558551;
                            } else {
                                labelRes = 2131558547;
                            }
                        } else {
                            labelRes = 2131558545;
                        }
                        D2_2.b(x3.L_2.a(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(2004843950);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Kind 13 here and kind 14 in the next branch bind the two buttons to
                            // different ValueSetter kinds on the same state.
                            remembered = new ValueSetter(13, state);
                            composer.d0(remembered);
                        }
                        n4.a_2 action = (n4.a_2) remembered;
                        composer.q(false);
                        N1_2.j(action, null, false, null, null, null, null, null, null, SlotLabels.primaryButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(2004876720);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new ValueSetter(14, state);
                            composer.d0(remembered);
                        }
                        n4.a_2 action = (n4.a_2) remembered;
                        composer.q(false);
                        N1_2.j(action, null, false, null, null, null, null, null, null, SlotLabels.secondaryButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        A.l0_2 padding = OdometerScreens.contentPadding;
                        String polish;
                        String english;
                        // Only the VAT usage type gets the log-start caption; every other type
                        // gets the shorter "since" caption.
                        if ((UsageType) state.getValue() == UsageType.VAT) {
                            polish = "Dzie\u0144 rozpocz\u0119cia ewidencji";
                            english = "Log start date";
                        } else {
                            polish = "Od kiedy";
                            english = "Since";
                        }
                        D2_2.b(TripFormat.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(981246929);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Kind 29 goes with the dismiss button content and follows the same
                            // build-on-T.l_2.a rule as the other buttons.
                            remembered = new ValueSetter(29, state);
                            composer.d0(remembered);
                        }
                        n4.a_2 action = (n4.a_2) remembered;
                        composer.q(false);
                        N1_2.j(action, null, false, null, null, null, null, null, null, OdometerSingletons.dismissButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
