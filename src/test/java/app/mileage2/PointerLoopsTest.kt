/*
 * Tests awaitReady, awaitFinalState and runGestureLoop against Scripted. Scripted starts from one
 * current event, returns queued events one per call to b and logs the pass argument of each call.
 * Each test can therefore check the result together with how many events a helper read and on
 * which pass.
 */
package app.mileage2

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import x0.PointerEvent
import x0.p_2

class PointerLoopsTest {
    private class Scripted(current: PointerEvent, vararg next: PointerEvent) : x0.y_2 {
        val queue = ArrayDeque(next.toList())
        val passes = mutableListOf<x0.h>()
        override val p = x0.PointerNode(current)

        override suspend fun b(pass: x0.h): PointerEvent {
            passes += pass
            // removeFirst throws when the queue is empty, so a helper that reads past the scripted
            // events fails the test.
            return queue.removeFirst().also { p.D = it }
        }
    }

    private fun event(buttons: Int, vararg changes: p_2) = PointerEvent(changes.toList(), buttons)
    private val down = p_2(true, false, false)
    private val up = p_2(false, true, false)

    @Test
    fun awaitReadySkipsEventsUntilAFreshUnconsumedPress() = runBlocking {
        val ready = p_2(true, false, false)
        val scope = Scripted(
            event(0), event(0x01, down), event(0x02, p_2(true, false, true)),
            event(0x40, p_2(true, true, false)), event(0x40, ready, down),
        )
        // ready is built with the same arguments as down, so only assertSame shows that the first
        // change of the fourth queued event is the one returned.
        assertSame(ready, scope.awaitReady())
        assertEquals(List(4) { x0.h.Main }, scope.passes)
    }

    @Test
    fun awaitFinalStateWaitsOnFinalPassUntilNothingIsPressed() = runBlocking {
        val idle = Scripted(event(0, up))
        idle.awaitFinalState()
        assertEquals(emptyList<x0.h>(), idle.passes)
        // Starting from the buttons-1 event, the helper reads both queued events and stops after
        // the buttons-0 one.
        val pressed = Scripted(event(1, down), event(1, down, up), event(0, up))
        pressed.awaitFinalState()
        assertEquals(listOf(x0.h.Final, x0.h.Final), pressed.passes)
    }

    @Test
    fun runGestureLoopRepeatsTheBlockWhileTheCallerIsActive() {
        val scope = Scripted(event(0, up))
        val pointerInput = object : x0.A_2 {
            override suspend fun <R> G0(block: suspend x0.y_2.() -> R): R = scope.block()
        }
        var rounds = 0
        runBlocking<Unit> {
            launch {
                pointerInput.runGestureLoop {
                    // Cancelling the launched coroutine on the third round ends the loop, and
                    // rounds staying at 3 shows no further round starts after that.
                    if (++rounds == 3) coroutineContext.cancel()
                }
            }
        }
        assertEquals(3, rounds)
    }
}
