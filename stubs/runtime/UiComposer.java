// Stands in for the Composer under its descriptive name (LabelParts, ShareRowCall); T.p_2 is the one composer.
package runtime;

public abstract class UiComposer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(T.P0_2 local);
}
