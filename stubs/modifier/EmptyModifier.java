// Stands in for the empty Modifier under its descriptive name (same object as f0.l_2.a).
package modifier;

public final class EmptyModifier {
    public static final f0.l_2 INSTANCE = f0.l_2.a;
}
