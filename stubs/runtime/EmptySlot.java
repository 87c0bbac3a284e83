// Stands in for Composer.Empty's type: the marker a slot holds before anything is remembered in it.
package runtime;

public final class EmptySlot extends T.P_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
