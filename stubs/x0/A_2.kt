// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (G0 = awaitPointerEventScope).
package x0

interface A_2 {
    suspend fun <R> G0(block: suspend y_2.() -> R): R
}
