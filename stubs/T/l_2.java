// Stands in for Composer.Companion: holds the Empty marker that an unwritten slot returns.
package T;

public final class l_2 {
    public static final P_2 a = runtime.Slots.EMPTY;
}
