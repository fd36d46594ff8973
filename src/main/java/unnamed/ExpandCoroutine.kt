package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The coroutine the sheet's expand action launches: expands the sheet. (The Java caller passes
 * the suspend lambda's completion, null at creation.)
 */
class ExpandCoroutine(
    private val state: ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.expand()
    }
}
