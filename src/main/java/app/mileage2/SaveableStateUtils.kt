/*
 * Supports a saveable remember. rememberSaveable keeps a holder with the saver, registry, key,
 * value and inputs in the composer, built on first use from a registry-restored value or from
 * init. Each call then reuses or recomputes the value and passes an action, rebuilt on any change,
 * to T.d_2.f. unsaveableMessage supplies the error text for values that cannot be saved.
 */
package app.mileage2

/** Formats the "cannot be saved" message for an unsaveable value. */
fun unsaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Remembers the value produced by [init], restoring it through the saver from the current
 * registry under a key derived from the composer's compound key hash.
 *
 * Mechanics: remember a key+saver holder; reuse the holder's value only when its saved
 * inputs match; then remember an effect that is re-created whenever any input changes,
 * and run it as a side effect. Return the value.
 */
fun rememberSaveable(
    vararg inputs: Any?,
    saver: J.v_2?,
    init: n4.a_2,
    composer: T.p_2,
    changed: Int,
    defaultMask: Int,
): Any? {
    // Bit 2 of the default mask selects the default saver.
    val finalSaver = (if ((defaultMask and 2) != 0) c0.n_2.a else saver) as J.v_2
    // Base-36 text of composer.P, e.g. 71 becomes "1z"; this string is the registry lookup key.
    val key = composer.P.toString(36)
    val registry = composer.l(c0.l_2.a) as c0.j_2?
    val empty = T.l_2.a

    var holder = composer.J()
    // An empty slot means there is no holder yet, so the registry's saved value is tried first,
    // then init.
    if (holder === empty) {
        val restored = registry?.b(key)
        // If the saver's conversion returns null, init runs instead.
        val initialValue: Any? = if (restored != null) (finalSaver.n as n4.c_2).i(restored) else null
        val first = initialValue ?: init.a()
        holder = c0.b_2(finalSaver, registry, key, first, inputs)
        composer.d0(holder)
    }
    holder as c0.b_2

    // Reuse the held value only while the inputs haven't changed; otherwise re-evaluate.
    var value: Any? = null
    // contentEquals compares inputs element by element, so a new array with equal items still
    // reuses the held value.
    if (inputs.contentEquals(holder.p)) value = holder.o
    if (value == null) value = init.a() // a null value re-runs init on every call

    // Key the effect on (holder, saver, registry, key, value, inputs): re-create on change.
    val anyChanged = composer.i(holder) or composer.i(finalSaver) or composer.i(registry) or
        composer.g(key) or composer.i(value) or composer.i(inputs)
    var action = composer.J()
    if (anyChanged || action === empty) {
        action = c0.a_2(holder, finalSaver, registry, key, value, inputs)
        composer.d0(action)
    }

    T.d_2.f(action as n4.a_2, composer)
    return value
}
