package com.velsavo.tonscan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PendingIntentReplayer(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    /** As ScanLaunchAction builds it: a coroutine body for launch (the continuation is not used). */
    constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = replay()

    /**
     * Only intents resolved as links are emitted; the result is ignored.
     */
    suspend fun replay() {
        // Taken out of the queue before they are handled, so a replay that starts meanwhile finds
        // none of them and each queued intent is replayed once.
        MainActivity.pendingIntents.toList().also { MainActivity.pendingIntents.clear() }
            .forEach { activity.handleDeeplink(it) }
    }

}
