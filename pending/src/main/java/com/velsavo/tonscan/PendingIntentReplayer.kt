package com.velsavo.tonscan

internal class PendingIntentReplayer(private val activity: MainActivity) {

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
