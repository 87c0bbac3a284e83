/*
 * Builds two shared entries once, at class initialization: one wraps ComposableParts.part20 and
 * one wraps LabelParts.icon17, whose default branch draws nothing.
 */
package app.mileage;

public abstract class ActionLambdas {
    public static final lambdas.LambdaEntry lambdaEntry1;
    public static final lambdas.LambdaEntry lambdaEntry2;

    static {
        ComposableParts lambda1 = ComposableParts.part20;
        lambdaEntry1 = new lambdas.LambdaEntry(924089938, lambda1, false);
        LabelParts icon = LabelParts.icon17;
        lambdaEntry2 = new lambdas.LambdaEntry(787791421, icon, false);
    }
}
