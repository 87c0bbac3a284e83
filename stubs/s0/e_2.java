// Stands in for Compose ImageVector: only its name is kept; icons are drawn as placeholders.
package s0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
