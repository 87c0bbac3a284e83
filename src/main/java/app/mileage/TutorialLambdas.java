/* The walkthrough's skip caption, under the name TutorialContent reads. */
package app.mileage;

public final class TutorialLambdas {
    public static final lambdas.LambdaEntry skipLabel = ComposableLambdas.lambdaEntry5;
}
