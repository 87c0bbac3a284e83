/*
 * Creates twenty-four shared LambdaEntry objects when the class is first initialized. Each one
 * pairs a fixed integer key with a ComposableParts or LabelParts instance and a false flag, so
 * composables can reuse the same entry on every recomposition. The LabelParts instances used here
 * are icon5 through icon14. Field numbers follow neither the part numbers nor the icon numbers, so
 * the only way to tell what a field wraps is to look up its assignment in the static block.
 */
package app.mileage;

public abstract class ComposableLambdas {
    public static final lambdas.LambdaEntry lambdaEntry1;
    public static final lambdas.LambdaEntry lambdaEntry2;
    public static final lambdas.LambdaEntry lambdaEntry10;
    public static final lambdas.LambdaEntry lambdaEntry11;
    public static final lambdas.LambdaEntry lambdaEntry12;
    public static final lambdas.LambdaEntry lambdaEntry13;
    public static final lambdas.LambdaEntry lambdaEntry14;
    public static final lambdas.LambdaEntry lambdaEntry15;
    public static final lambdas.LambdaEntry lambdaEntry16;
    public static final lambdas.LambdaEntry lambdaEntry17;
    public static final lambdas.LambdaEntry lambdaEntry18;
    public static final lambdas.LambdaEntry lambdaEntry19;
    public static final lambdas.LambdaEntry lambdaEntry3;
    public static final lambdas.LambdaEntry lambdaEntry4;
    public static final lambdas.LambdaEntry lambdaEntry5;
    public static final lambdas.LambdaEntry lambdaEntry6;
    public static final lambdas.LambdaEntry lambdaEntry7;
    public static final lambdas.LambdaEntry lambdaEntry8;
    public static final lambdas.LambdaEntry lambdaEntry9;
    public static final lambdas.LambdaEntry lambdaEntry20;
    public static final lambdas.LambdaEntry lambdaEntry21;
    public static final lambdas.LambdaEntry lambdaEntry22;
    public static final lambdas.LambdaEntry lambdaEntry23;
    public static final lambdas.LambdaEntry lambdaEntry24;

    static {
        // The initialization order is not field order. For example, lambdaEntry3 wraps icon11 and
        // lambdaEntry10 wraps part5. Changing a field's source means editing its single assignment
        // here.
        ComposableParts lambda1 = ComposableParts.part4;
        lambdaEntry1 = new lambdas.LambdaEntry(-553177868, lambda1, false);
        ComposableParts lambda2 = ComposableParts.part12;
        lambdaEntry2 = new lambdas.LambdaEntry(-126623370, lambda2, false);
        // icon11 through icon14 are text-label branches, each resolving a different string
        // resource.
        LabelParts icon = LabelParts.icon11;
        lambdaEntry3 = new lambdas.LambdaEntry(-1705299653, icon, false);
        ComposableParts lambda3 = ComposableParts.part15;
        lambdaEntry4 = new lambdas.LambdaEntry(-1699718381, lambda3, false);
        ComposableParts lambda4 = ComposableParts.part16;
        lambdaEntry5 = new lambdas.LambdaEntry(-1273163883, lambda4, false);
        LabelParts icon2 = LabelParts.icon12;
        lambdaEntry6 = new lambdas.LambdaEntry(1443127130, icon2, false);
        ComposableParts lambda5 = ComposableParts.part17;
        lambdaEntry7 = new lambdas.LambdaEntry(2031105655, lambda5, false);
        LabelParts icon3 = LabelParts.icon13;
        lambdaEntry8 = new lambdas.LambdaEntry(-1245576947, icon3, false);
        LabelParts icon4 = LabelParts.icon14;
        lambdaEntry9 = new lambdas.LambdaEntry(2109026798, icon4, false);
        ComposableParts lambda6 = ComposableParts.part5;
        lambdaEntry10 = new lambdas.LambdaEntry(-306189524, lambda6, false);
        ComposableParts lambda7 = ComposableParts.part6;
        lambdaEntry11 = new lambdas.LambdaEntry(-1088340509, lambda7, false);
        // lambdaEntry12 wraps icon5, a text label. It sits between the part6 and part7 entries.
        LabelParts icon5 = LabelParts.icon5;
        lambdaEntry12 = new lambdas.LambdaEntry(-1367934488, icon5, false);
        ComposableParts lambda8 = ComposableParts.part7;
        lambdaEntry13 = new lambdas.LambdaEntry(478722991, lambda8, false);
        ComposableParts lambda9 = ComposableParts.part8;
        lambdaEntry14 = new lambdas.LambdaEntry(-2024762970, lambda9, false);
        ComposableParts lambda10 = ComposableParts.part9;
        lambdaEntry15 = new lambdas.LambdaEntry(1038911783, lambda10, false);
        ComposableParts lambda11 = ComposableParts.part10;
        lambdaEntry16 = new lambdas.LambdaEntry(-440668301, lambda11, false);
        ComposableParts lambda12 = ComposableParts.part11;
        lambdaEntry17 = new lambdas.LambdaEntry(411773917, lambda12, false);
        // lambdaEntry18 wraps icon6, which shows ActionIcon instead of text. lambdaEntry19 wraps
        // icon7, a text label.
        LabelParts icon6 = LabelParts.icon6;
        lambdaEntry18 = new lambdas.LambdaEntry(1340373766, icon6, false);
        LabelParts icon7 = LabelParts.icon7;
        lambdaEntry19 = new lambdas.LambdaEntry(821081479, icon7, false);
        ComposableParts lambda13 = ComposableParts.part13;
        lambdaEntry20 = new lambdas.LambdaEntry(1342994291, lambda13, false);
        ComposableParts lambda14 = ComposableParts.part14;
        lambdaEntry21 = new lambdas.LambdaEntry(-962710524, lambda14, false);
        // lambdaEntry22 through lambdaEntry24 wrap icon8 through icon10, three text labels that
        // each resolve a different string resource.
        LabelParts icon8 = LabelParts.icon8;
        lambdaEntry22 = new lambdas.LambdaEntry(576915679, icon8, false);
        LabelParts icon9 = LabelParts.icon9;
        lambdaEntry23 = new lambdas.LambdaEntry(-1895097810, icon9, false);
        LabelParts icon10 = LabelParts.icon10;
        lambdaEntry24 = new lambdas.LambdaEntry(-1300904361, icon10, false);
    }
}
