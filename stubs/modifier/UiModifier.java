// Stands in for Compose's Modifier under its descriptive name (f0.o_2 is the modifier).
package modifier;

public interface UiModifier {
}
