package unnamed

import kotlin.Unit

class PointerInputSuspend(
    private val pointerFilter: k22,
    private val block: suspend bd1.() -> Unit,
    private val parentScope: k22,
) {
    /**
     * The filter call completes before block runs with parentScope as receiver.
     */
    suspend operator fun invoke(coroutineScope: `is`) {
        pointerFilter.x0(coroutineScope)
        parentScope.block()
    }
}
