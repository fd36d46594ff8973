/*
 * Holds the watchlist screen state. It loads wallets page by page through a Paginator, maps each
 * batch to cell data off the main thread, and dispatches Initial, Error, Empty or Content states.
 * A reset load raises the loading flag, so the next result replaces the list instead of appending
 * to it, and a failure shows Error even over existing content. The alias, notification and unwatch
 * actions call the API and, only on success, edit the shown Content list through updateItems. The
 * first load starts at construction.
 */
package com.velsavo.tonscan.watchlist

import androidx.lifecycle.viewModelScope
import com.velsavo.tonscan.libmodels.api.watchlist.WatchListWallet
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData
import com.velsavo.tonscan.libviewmodel.BaseStateViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Dispatchers
import unnamed.AppServices
import unnamed.DeviceIdController
import kotlin.coroutines.CoroutineContext
import unnamed.LoadWatchListItemsSuspend
import unnamed.Paginator
import unnamed.TimeFormatter
import unnamed.WatchlistState

class WatchlistViewModel(
    val deviceIdController: DeviceIdController,
    val timeFormatter: TimeFormatter,
) : BaseStateViewModel<WatchlistState>(initialState = WatchlistState.Initial) {

    /**
     * True only from a reset request until the paginator reports that loading has stopped.
     */
    private val mutableLoading = MutableStateFlow(false)

    @JvmField
    val loading = mutableLoading.asStateFlow()

    val paginator = Paginator(
        offset = 0,
        onLoadingStateChanged = { loading ->
            if (!loading) {
                viewModelScope.launch {
                    mutableLoading.emit(false)
                }
            }
        },
        onRequest = ::loadWatchListItems,
        getNextKey = { items ->
            val current = state.value
            val itemsCount = if (current is WatchlistState.Content) {
                // The next key counts the rows already shown plus the new batch. For example, 20
                // shown and 20 loaded gives 40.
                current.items.size
            } else {
                0
            }
            itemsCount + items.size
        },
        onError = {
            if (state.value !is WatchlistState.Content || loading.value) {
                // A failed later page keeps the shown list. Error replaces it only when nothing is
                // shown or a reset is running.
                dispatchState(WatchlistState.Error)
            }
        },
        onSuccess = { items, _ ->
            val isListEmpty = items.isEmpty()
            val current = state.value
            if (isListEmpty && (current !is WatchlistState.Content || current.items.isEmpty() || loading.value)) {
                // An empty batch gives Empty when nothing is shown, the shown list is empty, or a
                // reset is running. Otherwise it falls through, and the Content list keeps its
                // current rows.
                dispatchState(WatchlistState.Empty)
            } else {
                // Balances are converted to Double before TON formatting. Mapping runs on the
                // Default dispatcher, and its failures reach the exceptionHandler.
                val data: List<WatchListCellData> = withContext(Dispatchers.Default + exceptionHandler) {
                    items.map {
                        WatchListCellData(
                            walletAddress = it.address,
                            balance = ValueFormatter.formatTon(it.balance.toDouble()),
                            lastChangeDate = timeFormatter.format(it.lastTransactionTime),
                            mode = it.notificationMode
                        )
                    }
                }

                dispatchState(
                    WatchlistState.Content(
                        items = if (current is WatchlistState.Content && !loading.value) {
                            // Appends a further page. During a reset, the loading flag makes the
                            // new batch replace the old rows.
                            current.items + data
                        } else {
                            data
                        }
                    )
                )
            }
        },
        isEmpty = { newItems, _, _ -> newItems.isEmpty() },
    )

    /**
     * Non-null while a load coroutine exists. It is cleared on completion, whether the load
     * finished, failed or was cancelled.
     */
    private var loadJob: Job? = null

    init {
        loadWatchList(needReset = false)
    }

    override suspend fun onError(exception: Throwable) {
        dispatchState(WatchlistState.Error)
    }

    fun loadWatchList(needReset: Boolean) {
        // A load that is still running is not started again
        if (loadJob != null && loadJob!!.isActive && !loadJob!!.isCancelled && !loadJob!!.isCompleted) return

        loadJob = viewModelScope.launch(exceptionHandler) {
            if (needReset) {
                // The flag is raised before the reset, so the callbacks of this load see it as a
                // replacement.
                mutableLoading.emit(true)
                paginator.reset()
            }
            paginator.loadNextItems()
        }

        // Clearing the job lets a later call start a new load.
        loadJob!!.invokeOnCompletion {
            loadJob = null
        }
    }

    /** Where the screen runs the actions below; their errors go to [onError]. */
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.Main + exceptionHandler

    /** A blank alias clears the custom alias. */
    suspend fun applyCustomAlias(address: String, alias: String) {
        // A blank alias is sent as null.
        val normalizedAlias = alias.takeIf { it.isNotBlank() }
        val deviceId = deviceIdController.getDeviceId()
        val response = runWithExceptionHandler { AppServices.get().aliasApi().setCustomAlias(deviceId, address, normalizedAlias) }
        if (response.isSuccessful()) {
            // The local list changes only after the server accepts the alias. The row is matched
            // by raw address.
            updateItems { items ->
                items.map {
                    if (it.walletAddress.raw != address) it
                    else it.copy(walletAddress = it.walletAddress.copy(customAlias = normalizedAlias))
                }
            }
        }
    }

    suspend fun onNotificationsToggled(item: WatchListCellData) {
        // The flipped mode is sent to the server, and the same value is copied into the row on
        // success.
        val mode = item.mode.reversed()
        val deviceId = deviceIdController.getDeviceId()
        val response = runWithExceptionHandler {
            AppServices.get().watchlistApi().setNotificationMode(deviceId, item.walletAddress.raw, mode.value)
        }
        if (response.isSuccessful()) {
            updateItems { items -> items.map { if (it.walletAddress.raw == item.walletAddress.raw) it.copy(mode = mode) else it } }
        }
    }

    suspend fun onUnwatchClicked(item: WatchListCellData) {
        val deviceId = deviceIdController.getDeviceId()
        val response = runWithExceptionHandler {
            AppServices.get().watchlistApi().unwatch(deviceId, item.walletAddress.raw)
        }
        if (response.isSuccessful()) {
            // Removing the last row turns the screen into Empty through updateItems.
            updateItems { items -> items.filter { it.walletAddress.raw != item.walletAddress.raw } }
        }
    }

    private suspend fun updateItems(change: (List<WatchListCellData>) -> List<WatchListCellData>) {
        // Does nothing unless Content is shown, so actions taken in another state leave that state
        // as it is.
        val current = state.value as? WatchlistState.Content ?: return
        val items = change(current.items)
        dispatchState(if (items.isEmpty()) WatchlistState.Empty else WatchlistState.Content(items))
    }

    private suspend fun loadWatchListItems(page: Int): Result<List<WatchListWallet>> {
        // Used by the paginator as its onRequest for each page.
        return runWithExceptionHandler { LoadWatchListItemsSuspend(this@WatchlistViewModel, page)() }
    }
}
