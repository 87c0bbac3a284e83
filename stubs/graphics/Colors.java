// Stands in for Compose Color.Black under its second name.
package graphics;

public final class Colors {
    public static final long defaultColor = m0.t_2.b;
}
