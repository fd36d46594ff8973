package unnamed

import com.velsavo.tonscan.libmodels.api.wallet.Wallet
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import com.velsavo.tonscan.libmodels.screens.wallet.WalletData

/** The wallet screen's state: the states of [FeedState] that WalletViewModel dispatches. */
interface WalletState

/** What a feed of transactions shows: the home feed (FeedViewModel) and a wallet's feed (WalletViewModel). */
sealed class FeedState : WalletState {
    object Initial : FeedState()
    object Loading : FeedState()
    object Empty : FeedState()
    object Error : FeedState()
    data class Content(val items: List<FeedCellData>) : FeedState()

    /** A search's result: the found wallet, or no item when no wallet has that address. */
    data class Search(val query: String, val items: List<Wallet>) : FeedState()

    /** A wallet's header (null until its info arrives) and its transactions. */
    data class Loaded(val walletData: WalletData?, val items: List<FeedCellData>) : FeedState() {
        val feedItems get() = items
    }
}
