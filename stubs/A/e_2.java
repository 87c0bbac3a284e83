// Stands in for SpacerKt.Spacer: an empty view sized by its modifier.
package A;

import runtime.ViewTree;

public final class e_2 {
    public static void b(T.p_2 composer, f0.o_2 modifier) {
        ViewTree.add(new android.view.View(ViewTree.context()), modifier);
    }
}
