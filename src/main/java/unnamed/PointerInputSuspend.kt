/*
 * Calls x0 on pointerFilter with the coroutine scope, then runs block with parentScope as its
 * receiver, in that order.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.Unit

class PointerInputSuspend(
    private val pointerFilter: SuspendingPointerInputNode,
    private val block: suspend PointerInputScope.() -> Unit,
    private val parentScope: SuspendingPointerInputNode,
) {
    suspend operator fun invoke(coroutineScope: `is`) {
        pointerFilter.x0(coroutineScope)
        parentScope.block()
    }
}
