/*
 * Java name for the saveable remember in SaveableStateUtils.kt.
 */
package app.mileage2;

public final class SaveableStateUtils {
    public static Object rememberState(Object[] inputs, J.v_2 saver, n4.a_2 init, T.p_2 composer, int changed, int defaultMask) {
        return SaveableStateUtilsKt.rememberSaveable(inputs, saver, init, composer, changed, defaultMask);
    }
}
