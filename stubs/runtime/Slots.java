// Stands in for Composer.Companion under its descriptive name (same marker as T.l_2.a).
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = new EmptySlot();
}
