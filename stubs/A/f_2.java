// Stands in for Arrangement.Vertical: how a column spreads its children.
package A;

public interface f_2 {
    /** Sets line's spacing and main-axis gravity for this arrangement. */
    void arrange(android.widget.LinearLayout line);
}
