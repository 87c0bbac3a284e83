// Stands in for Compose stringResource under its second name (the same as x3.L_2.a).
package uikit;

public final class StringResources {
    public static String string(int id, runtime.UiComposer c) {
        return x3.L_2.a(id, (T.p_2) c);
    }
}
