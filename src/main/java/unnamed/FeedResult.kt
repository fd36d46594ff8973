package unnamed

import com.velsavo.tonscan.libmodels.api.feed.FeedItem
import kotlin.Result

/** A feed page as FeedItemsLoader gives it: the items, or a failure made by [ResultUtils.createFailure]. */
class FeedResult(private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun toResult(): Result<List<FeedItem>> = runCatching {
        ResultUtils.throwOnFailure(value)
        value as List<FeedItem>
    }
}
