package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend lambda a draggable state's drag runs under its mutex: the drag block, with
 * the state as its DragScope receiver. The block is the Java suspend Function2 (receiver,
 * continuation); the third argument is the lambda's completion, null at creation.
 */
class DragMutateBlock(
    private val scope: UserInputHandler,
    private val block: ee0<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as ee0<Any?, Any?, Any?>).P(scope, continuation) }
}
