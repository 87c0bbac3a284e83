// Stands in for Material3 Icon under its second name (the same as Q.L0_2.a).
package material;

public final class IconView {
    public static void show(vector.VectorImage icon, String contentDescription, Object modifier, long tint, runtime.UiComposer c, int changed, int mask) {
        Q.L0_2.a(icon, contentDescription, modifier, tint, (T.p_2) c, changed, mask);
    }
}
