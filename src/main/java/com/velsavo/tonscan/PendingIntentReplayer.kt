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
        MainActivity.pendingIntents
            .forEach { activity.handleDeeplink(it) }
        // Clearing afterwards means each queued intent is replayed once.
        MainActivity.pendingIntents.clear()
    }

}
