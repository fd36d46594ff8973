package unnamed

import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData
import com.velsavo.tonscan.wallet.WalletViewModel
import com.velsavo.tonscan.watchlist.WatchlistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/** The wallet screen's watch toggle, launched on the view model's scope: WalletViewModel.onWatchToggled. */
class ToggleWatchTask(private val viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onWatchToggled()
}

/**
 * A notification-mode toggle: the wallet screen's (WalletViewModel.onNotificationsToggled) or a
 * watch-list item's (WatchlistViewModel.onNotificationsToggled(item)).
 */
class ToggleNotificationsTask private constructor(private val toggle: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ viewModel.onNotificationsToggled() })

    constructor(viewModel: WatchlistViewModel, item: WatchListCellData, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ viewModel.onNotificationsToggled(item) })

    override suspend fun invoke(scope: CoroutineScope) = toggle()
}

/** The wallet screen's alias (blank clears it): WalletViewModel.applyCustomAlias. */
class ApplyAliasTask(
    private val viewModel: WalletViewModel,
    private val alias: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyCustomAlias(alias)
    }
}

/** The alias dialog's focus request, run once the field is composed. */
class RequestFocusEffect(private val focusRequester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusRequester.real.requestFocus()
}
