// Stands in for materializeModifier under its descriptive name (same as f0.a_2.d).
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.GroupComposer composer, UiModifier modifier) {
        return f0.a_2.d((T.p_2) composer, (f0.o_2) modifier);
    }
}
