package unnamed

import com.velsavo.tonscan.libmodels.api.watchlist.WatchListWallet
import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData

/** The watch-list screen's state: the states of [WatchlistState]. */
interface WatchListState

sealed class WatchlistState : WatchListState {
    object Initial : WatchlistState()
    object Empty : WatchlistState()
    object Error : WatchlistState()
    data class Content(val items: List<WatchListCellData>) : WatchlistState()
}

/** A watch-list entry as the API sends it. */
typealias WatchlistItem = WatchListWallet
