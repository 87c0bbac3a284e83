/*
 * Builds eight shared LambdaEntry objects once, when the class is first initialized. Each entry
 * pairs a fixed integer key with a ComposableParts or LabelParts instance and a false flag.
 * Callers read these static fields instead of creating entries on each composition. Reading any
 * field first forces ComposableParts and LabelParts to initialize, because the static block takes
 * their instances.
 */
package app.mileage;

public abstract class ComposableCache {
    public static final lambdas.LambdaEntry lambdaEntry1;
    public static final lambdas.LambdaEntry lambdaEntry2;
    public static final lambdas.LambdaEntry lambdaEntry3;
    public static final lambdas.LambdaEntry lambdaEntry4;
    public static final lambdas.LambdaEntry lambdaEntry5;
    public static final lambdas.LambdaEntry lambdaEntry6;
    public static final lambdas.LambdaEntry lambdaEntry7;
    public static final lambdas.LambdaEntry lambdaEntry8;

    static {
        ComposableParts lambda1 = ComposableParts.part0;
        new lambdas.LambdaEntry(268981607, lambda1, false);
        ComposableParts lambda2 = ComposableParts.part1;
        lambdaEntry1 = new lambdas.LambdaEntry(-2100213866, lambda2, false);
        LabelParts icon = LabelParts.icon0;
        lambdaEntry2 = new lambdas.LambdaEntry(640525679, icon, false);
        LabelParts icon2 = LabelParts.icon1;
        lambdaEntry3 = new lambdas.LambdaEntry(-408846322, icon2, false);
        ComposableParts lambda3 = ComposableParts.part2;
        lambdaEntry4 = new lambdas.LambdaEntry(1440404474, lambda3, false);
        ComposableParts lambda4 = ComposableParts.part3;
        lambdaEntry5 = new lambdas.LambdaEntry(1645358460, lambda4, false);
        LabelParts icon3 = LabelParts.icon2;
        lambdaEntry6 = new lambdas.LambdaEntry(1575705025, icon3, false);
        LabelParts icon4 = LabelParts.icon3;
        lambdaEntry7 = new lambdas.LambdaEntry(1678182018, icon4, false);
        // lambdaEntry8 wraps icon4, the only LabelParts branch here that draws the lazily built
        // vector icon rather than a text label.
        LabelParts icon5 = LabelParts.icon4;
        lambdaEntry8 = new lambdas.LambdaEntry(-891366104, icon5, false);
    }

    // The names the backup dialog's buttons read
    public static final lambdas.LambdaEntry closeButtonContent = lambdaEntry2;
    public static final lambdas.LambdaEntry importButtonContent = lambdaEntry1;
    public static final lambdas.LambdaEntry periodButtonContent = lambdaEntry4;
}
