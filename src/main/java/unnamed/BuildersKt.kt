/*
 * Launches a coroutine in the given scope for Java callers that pass Kotlin's default-argument
 * mask instead of leaving arguments out.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.Any
import kotlin.Int
import kotlin.Unit

/** kotlinx.coroutines' launch as the Java code calls it (launch$default: mask bit 1 context, bit 2 start). */
object BuildersKt {
    /**
     * Example: mask 3 ignores both arguments and launches with EmptyCoroutineContext and
     * CoroutineStart.DEFAULT. Mask 0 needs a non-null context, or the !! throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start as CoroutineStart,
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )
}
