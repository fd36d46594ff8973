/*
 * Fetches one batch of feed items for the view model's device ID at a fixed offset and wraps
 * either the items or a failure in a FeedResult.
 */
package unnamed

import com.velsavo.tonscan.feed.FeedViewModel

class FeedItemsLoader(private val viewModel: FeedViewModel, private val offset: Int) {

    suspend fun load(): FeedResult {
        val deviceId = viewModel.deviceIdController.getDeviceId()
        val response = AppServices.get().feedApi().getFeed(
            deviceId,
            10,
            offset
        )

        if (response.isSuccessful()) {
            val data = response.body
            val feedResult = data?.let { FeedResult(it.items) }
            // A successful response with no body still yields a failure, reported with code -1.
            return feedResult ?: FeedResult(ResultUtils.createFailure(Exception("Response code -1")))
        } else {
            return FeedResult(
                ResultUtils.createFailure(
                    Exception("Response code " + response.raw.code)
                )
            )
        }
    }
}
