/*
 * Button captions, one shared instance per index (part0 ... part20); the LambdaEntry holder classes
 * wrap them. part1 draws the backup dialog's import caption and part16 the tutorial's skip caption,
 * in the reader's language; the other parts are read by nothing that is drawn and draw nothing.
 */
package app.mileage;

import Q.D2_2;

import app.mileage2.TripFormat;

/**
 * The instance's index alone decides what e draws.
 */
public final class ComposableParts implements n4.f_2 {
    public static final ComposableParts part0 = new ComposableParts(0);
    public static final ComposableParts part1 = new ComposableParts(1);
    public static final ComposableParts part2 = new ComposableParts(2);
    public static final ComposableParts part3 = new ComposableParts(3);
    public static final ComposableParts part4 = new ComposableParts(4);
    public static final ComposableParts part5 = new ComposableParts(5);
    public static final ComposableParts part6 = new ComposableParts(6);
    public static final ComposableParts part7 = new ComposableParts(7);
    public static final ComposableParts part8 = new ComposableParts(8);
    public static final ComposableParts part9 = new ComposableParts(9);
    public static final ComposableParts part10 = new ComposableParts(10);
    public static final ComposableParts part11 = new ComposableParts(11);
    public static final ComposableParts part12 = new ComposableParts(12);
    public static final ComposableParts part13 = new ComposableParts(13);
    public static final ComposableParts part14 = new ComposableParts(14);
    public static final ComposableParts part15 = new ComposableParts(15);
    public static final ComposableParts part16 = new ComposableParts(16);
    public static final ComposableParts part17 = new ComposableParts(17);
    public static final ComposableParts part18 = new ComposableParts(18);
    public static final ComposableParts part19 = new ComposableParts(19);
    public static final ComposableParts part20 = new ComposableParts(20);
    /**
     * Fixed at construction. Only 1 and 16 produce a caption.
     */
    public final int index;

    public ComposableParts(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When changed has bit 16 set and bit 1 clear, and the composer's A() returns true, O() is
        // called in place of drawing. For example, changed 16 gives 16 & 17 = 16 and may skip.
        // Changed 17 gives 17 & 17 = 17, so it never skips and goes on to the index check.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else if (this.index == 1 || this.index == 16) {
            // Index 1 takes the import caption and index 16 the skip caption, each as the
            // localized Polish/English pair.
            String caption = this.index == 1 ? TripFormat.localized("Importuj", "Import") : TripFormat.localized("Pomiń", "Skip");
            // Only the caption and composer are set. Every other argument is null, zero or false,
            // with the same trailing mask 131070 that the LabelParts text branches pass.
            D2_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // Every path ends here with the same Unit value, whether it skipped, drew or did nothing.
        return a4.m_2.a;
    }
}
