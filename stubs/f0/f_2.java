// Stands in for Alignment.Vertical.
package f0;

public interface f_2 {
    /** The android.view.Gravity bits of this alignment. */
    int gravity();
}
