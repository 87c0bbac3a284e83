/* The confirm and cancel captions of the settings dialogs, under the names TextButtonContent reads. */
package app.mileage;

public final class ButtonTexts {
    public static final lambdas.LambdaEntry confirmText = DialogLambdas.lambdaEntry1;
    public static final lambdas.LambdaEntry cancelText = ComposableLambdas.lambdaEntry1;
}
