/*
 * Fetches one page of the watch list for this device, ten items per request, and wraps the outcome
 * in a Result.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import com.velsavo.tonscan.libmodels.api.watchlist.WatchListGetResponse
import com.velsavo.tonscan.watchlist.WatchlistViewModel

class LoadWatchListItemsSuspend(
    private val viewModel: WatchlistViewModel,
    private val page: Int,
) {
    suspend operator fun invoke(): Result<List<WatchlistItem>> {
        val deviceId = viewModel.deviceIdController.getDeviceId()
        val result: ApiResponse<WatchListGetResponse> =
            ServiceLocator.get().watchlistApi().getWatchList(deviceId, 10, page)
        when {
            result.a() -> {
                val data = result.b
                // When a() passes but b is null, the failure message uses code -1.
                if (data != null) {
                    return Result.success(data.items)
                } else return Result.failure(Exception("Response code -1"))
            }

            else -> {
                // Otherwise the failure message carries a.v from the response.
                val statusCode = result.a.v
                return Result.failure(Exception("Response code $statusCode"))
            }
        }
    }
}
