/*
 * Helpers that repeat a pointer-gesture block for as long as the calling coroutine stays active.
 * After each run, whether it finished or was cancelled while the loop stays active, the loop waits
 * until every pointer is lifted, so one touch sequence never feeds two gesture runs.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.Unit
import kotlin.coroutines.coroutineContext

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Returns at once if no pointer in the current event is pressed, so an already released state
    // does not wait for another event.
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    val currentContext = coroutineContext
    while (currentContext.isActive) {
        try {
            block()
            awaitPointerEventScope {
                awaitAllPointersUp()
            }
        } catch (e: CancellationException) {
            // A cancellation while this context is still active ends only the current gesture, and
            // the loop carries on after all pointers are up. Otherwise the loop itself was
            // cancelled, so the exception is rethrown.
            if (currentContext.isActive) {
                awaitPointerEventScope {
                    awaitAllPointersUp()
                }
            } else {
                throw e
            }
        }
    }
}
