package unnamed

import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData
import com.velsavo.tonscan.watchlist.WatchlistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.Unit

// The watch list's actions as the tasks its screen launches on the view model's dispatcher: each is
// the suspend block `launch` runs (the trailing Continuation is the completion of a suspend lambda's
// constructor, unused by a block that is started fresh).

/** Sets or (blank) clears the wallet's custom alias. */
class ApplyCustomAliasTask(
    private val viewModel: WatchlistViewModel,
    private val name: String,
    private val walletAddress: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyCustomAlias(walletAddress, name)
}

// The notifications toggle is ToggleNotificationsTask (WalletTasks.kt), shared with the wallet screen.

/** Takes the wallet off the device's watch list. */
class UnwatchTask(
    private val viewModel: WatchlistViewModel,
    private val item: WatchListCellData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onUnwatchClicked(item)
}
