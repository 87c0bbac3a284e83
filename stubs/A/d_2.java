// Stands in for Arrangement.Horizontal: how a row spreads its children.
package A;

public interface d_2 {
    /** Sets line's spacing and main-axis gravity for this arrangement. */
    void arrange(android.widget.LinearLayout line);
}
