/* The yes and no captions of a two-way question, under the names ScreenSlots reads. */
package app.mileage;

public final class SlotLabels {
    public static final lambdas.LambdaEntry primaryButtonContent = ComposableLambdas.lambdaEntry2;
    public static final lambdas.LambdaEntry secondaryButtonContent = ComposableLambdas.lambdaEntry4;
}
