/*
 * Drives repeated gesture handling: runGestureLoop runs a block inside one G0 scope, then
 * awaitFinalState waits until no pointer is pressed before the next round.
 */
package app.mileage2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Returns at once when nothing in the current event is pressed; otherwise waits on the
 * Final pass until no change is pressed any more.
 */
suspend fun x0.y_2.awaitFinalState() {
    if (p.D.a.none { it.d }) return
    do {
        val event = b(x0.h.Final)
    } while (event.a.any { it.d })
}

/** Runs [block] for each gesture inside one pointer-event scope while the caller stays active. */
suspend fun x0.A_2.runGestureLoop(block: suspend x0.y_2.() -> Unit) {
    // Captured before G0 so the loop condition follows the calling coroutine's activity.
    val context = coroutineContext
    G0 {
        while (context.isActive) {
            block()
            awaitFinalState()
        }
    }
}
