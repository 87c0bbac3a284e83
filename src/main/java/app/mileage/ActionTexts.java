/* The caption of a settings dialog's action button, under the name TextButtonContent reads. */
package app.mileage;

public final class ActionTexts {
    public static final lambdas.LambdaEntry actionText = ActionLambdas.lambdaEntry1;
}
