/*
 * Draws a single button that runs the stored `onClick` action. The `kind` value picks the button's
 * caption from a fixed set of text constants. Every caption shares the same skip check, arguments
 * and return value.
 */
package app.mileage;

import Q.N1_2;

import mileage.MileageTexts;

/**
 * One instance holds one caption choice. Separate instances are needed for different captions,
 * even when they share the same action.
 */
public final class TextButtonContent implements n4.e_2 {
    /**
     * 0 gives the confirm caption, 1 cancel, 2 the generic action, 3 save, 4 add and 5 delete. Any
     * other value falls through to the close caption.
     */
    public final int kind;
    public final n4.a_2 onClick;

    public TextButtonContent(n4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, ButtonTexts.confirmText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, ButtonTexts.cancelText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The caption here comes from `ActionTexts` rather than `ButtonTexts` or
                    // `MileageTexts`.
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, ActionTexts.actionText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, MileageTexts.saveText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, MileageTexts.addText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, MileageTexts.deleteText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
            // Negative values and anything above 5 land here, so an unexpected `kind` still
            // produces a close button instead of failing.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    N1_2.j(this.onClick, null, false, null, null, null, null, null, null, MileageTexts.closeText, composer, 805306368, 510);
                }
                return a4.m_2.a;
            }
        }
    }
}
