package unnamed

import com.velsavo.tonscan.wallet.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/** The wallet screen's watch toggle, launched on the view model's scope: WalletViewModel.onWatchToggled. */
class ToggleWatchTask(private val viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onWatchToggled()
}

/** The wallet screen's notification-mode toggle: WalletViewModel.onNotificationsToggled. */
class ToggleNotificationsTask(private val viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNotificationsToggled()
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
