/*
 * Builds three shared dialog entries once, at class initialization. They wrap
 * ComposableParts.part18 and LabelParts icon15 and icon16, which draw DialogIcon and a text label.
 */
package app.mileage;

public abstract class DialogLambdas {
    public static final lambdas.LambdaEntry lambdaEntry1;
    public static final lambdas.LambdaEntry lambdaEntry2;
    public static final lambdas.LambdaEntry lambdaEntry3;

    static {
        ComposableParts lambda1 = ComposableParts.part18;
        lambdaEntry1 = new lambdas.LambdaEntry(-251646085, lambda1, false);
        LabelParts icon = LabelParts.icon15;
        lambdaEntry2 = new lambdas.LambdaEntry(26784693, icon, false);
        LabelParts icon2 = LabelParts.icon16;
        lambdaEntry3 = new lambdas.LambdaEntry(-1783118892, icon2, false);
    }
}
