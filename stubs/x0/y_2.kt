// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (b = awaitPointerEvent, p = the node with the current event).
package x0

interface y_2 {
    val p: PointerNode

    suspend fun b(pass: h): PointerEvent
}
