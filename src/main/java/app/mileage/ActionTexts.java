/* The caption of a settings dialog's action button, under the name IconButtonContent reads. */
package app.mileage;

public final class ActionTexts {
    public static final lambdas.LambdaEntry actionText = ActionLambdas.lambdaEntry1;
}
