/*
 * Calls to i behave according to $switching_field. Case 0 stores the given Refuel in the first
 * state and clears the second. Case 1 strips typed text down to its digits and may switch the
 * second state between VehicleKind.DO900 and VehicleKind.PONAD900. Any other value stores the text
 * as given and sets the second state to "reczny". Both states are fixed at construction, and every
 * branch returns a4.m_2.a.
 */
package app.odometer;

public final class DistanceInputHandler implements n4.c_2 {
    public final int $switching_field;
    public final T.W_2 distanceText$delegate;
    public final T.W_2 tariffState$delegate;

    public DistanceInputHandler(T.W_2 distanceText, T.W_2 tariffState, int switchingField) {
        this.$switching_field = switchingField;
        this.distanceText$delegate = distanceText;
        this.tariffState$delegate = tariffState;
    }

    @Override
    public final Object i(Object value) {
        // Any Throwable, checked or not, leaves through rethrow$ unchanged, without being wrapped.
        try {
            Number number = null;
            a4.m_2 unit = a4.m_2.a;
            T.W_2 tariffState = this.tariffState$delegate;
            T.W_2 distanceText = this.distanceText$delegate;
            switch (this.$switching_field) {
                case 0:
                    {
                        Refuel refuel = (Refuel) value;
                        o4.i_2.e(refuel, "it");
                        distanceText.setValue(refuel);
                        tariffState.setValue(null);
                        return unit;
                    }
                case 1:
                    {
                        String text = (String) value;
                        o4.i_2.e(text, "v");
                        StringBuilder digits = new StringBuilder();
                        int length = text.length();
                        // Keeps only the characters for which Character.isDigit is true, so "12
                        // a3,4" becomes "1234".
                        for (int index = 0; index < length; index++) {
                            char c = text.charAt(index);
                            if (Character.isDigit(c)) {
                                ((Appendable) digits).append(c);
                            }
                        }
                        String digitText = digits.toString();
                        o4.i_2.d(digitText, "toString(...)");
                        String trimmed = w4.i_2.G(digitText, 5);
                        A.l0_2 padding = LogScreens.contentPadding;
                        distanceText.setValue(trimmed);
                        // Parses the text read back from distanceText, not trimmed. Nothing more
                        // happens unless the result is non-null with a positive int value, so zero
                        // or a negative leaves number null and the tariff state untouched.
                        Number parsed = w4.p_2.l((String) distanceText.getValue());
                        if (parsed != null) {
                            if (parsed.intValue() > 0) {
                                number = parsed;
                            }
                            if (number != null) {
                                int km = number.intValue();
                                VehicleKind current = (VehicleKind) tariffState.getValue();
                                VehicleKind upTo900 = VehicleKind.DO900;
                                // Only a current DO900 or PONAD900 is replaced, so any other value
                                // held, such as the "reczny" set by the default case, survives
                                // distance edits.
                                if (current == upTo900 || (VehicleKind) tariffState.getValue() == VehicleKind.PONAD900) {
                                    VehicleKind.companion.getClass();
                                    // For km 1 to 900 the result is DO900: km 900 gives DO900,
                                    // while km 901 gives PONAD900.
                                    tariffState.setValue(1 > km || km >= 901 ? VehicleKind.PONAD900 : upTo900);
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        String text = (String) value;
                        o4.i_2.e(text, "it");
                        A.l0_2 padding = LogScreens.contentPadding;
                        distanceText.setValue(text);
                        tariffState.setValue("reczny");
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is inferred at the throw site, Java's type rules let a checked Throwable be thrown
     * without declaring it. The cast is unchecked and never fails at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
