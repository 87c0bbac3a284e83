/*
 * The shared layout helpers under the names the list items and the summary card use: card is
 * LogScreens.showContentBox and alertColor its warning colour.
 */
package app.odometer;

public abstract class UiComponents extends LogScreens {
    public static final long alertColor = secondaryColor;

    public static final void card(f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        showContentBox(modifier, content, composer, changed, defaults);
    }
}
