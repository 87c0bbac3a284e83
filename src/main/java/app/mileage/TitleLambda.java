/*
 * Holds a single shared LambdaEntry that wraps ComposableParts.part19, built once when the class
 * is initialized.
 */
package app.mileage;

public abstract class TitleLambda {
    public static final lambdas.LambdaEntry lambdaEntry1;

    static {
        ComposableParts lambda1 = ComposableParts.part19;
        lambdaEntry1 = new lambdas.LambdaEntry(-345937196, lambda1, false);
    }
}
