/*
 * Loops over Main-pass pointer events until one passes the readiness test, so a caller can start a
 * gesture on a fresh press.
 */
package app.mileage2

/**
 * Awaits the first Main-pass event that has a button bit of 0x42 set and in which every
 * change is an unconsumed, newly pressed pointer; returns that event's first change.
 */
suspend fun x0.y_2.awaitReady(): x0.p_2 {
    while (true) {
        val event = b(x0.h.Main)
        val ready = (event.c and 0x42) != 0 &&
            event.a.all { !it.b() && !it.h && it.d }
        if (ready) return event.a[0]
    }
}
