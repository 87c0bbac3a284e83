// Stands in for Alignment.Horizontal.
package f0;

public interface e_2 {
    /** The android.view.Gravity bits of this alignment. */
    int gravity();
}
