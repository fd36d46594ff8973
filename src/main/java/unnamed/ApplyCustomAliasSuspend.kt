/*
 * Sends a custom alias for the loaded wallet's raw address and, only when the response passes a()
 * with a non-null b, dispatches a Loaded state carrying the new alias; otherwise the current state
 * is dispatched again unchanged. Nothing happens unless the state is Loaded with wallet data and
 * an address.
 */
package unnamed

import kotlin.Unit
import com.velsavo.tonscan.wallet.WalletViewModel

class ApplyCustomAliasSuspend(
    private val viewModel: WalletViewModel,
    private val aliasInput: String,
) {
    suspend operator fun invoke() {
        val currentState = viewModel.state.value as? FeedState.Loaded ?: return
        val walletData = currentState.walletData ?: return
        val address = walletData.address?.raw ?: return
        val deviceId = viewModel.deviceIdController.getDeviceId()
        // A blank or whitespace-only input becomes null, so clearing the field sends null as the
        // alias.
        val normalizedAlias = aliasInput.takeIf { it.isNotBlank() }
        val customAliasResult = viewModel.runWithExceptionHandler {
            CustomAliasResultSuspend(
                deviceId = deviceId,
                address = address,
                alias = normalizedAlias
            ).invoke()
        }
        val nextState = when {
            customAliasResult.a() && customAliasResult.b != null -> {
                FeedState.Loaded(
                    walletData.copy(
                        address = walletData.address.copy(customAlias = normalizedAlias)
                    ),
                    currentState.feedItems
                )
            }

            else -> currentState
        }
        viewModel.dispatchState(nextState)
    }
}
