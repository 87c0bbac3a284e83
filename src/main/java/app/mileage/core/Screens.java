/*
 * The shared screen helpers under the names the settings rows use: contentPadding and
 * inputField, which is LogScreens.showTextField.
 */
package app.mileage.core;

import app.odometer.LogScreens;

public abstract class Screens extends LogScreens {
    public static final void inputField(String text, n4.c_2 onChange, String label, f0.o_2 modifier, boolean isError, T.p_2 composer, int changed, int defaults) {
        showTextField(text, onChange, label, modifier, isError, composer, changed, defaults);
    }
}
