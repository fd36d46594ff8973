/*
 * Drives a wallet screen by loading an address's feed page by page through a Paginator, turning
 * each page into wallet header data and formatted feed cells, and publishing them as FeedState.
 * The last item of each page supplies the logic time and hash that key the next request. A refresh
 * sets the refreshing flag and resets the paginator before loading, and the paginator's load-state
 * callback clears the flag again. The watch and notification toggles call the API and change the
 * loaded state only on success. Page requests run through a continuation frame in the companion,
 * and loadAddressItemsInFrame unwraps that frame's outcome into a Result.
 */
package com.velsavo.tonscan.wallet

import androidx.lifecycle.viewModelScope
import com.velsavo.tonscan.libmodels.api.feed.Transaction
import com.velsavo.tonscan.libmodels.api.wallet.AddressGetResponse
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import com.velsavo.tonscan.libmodels.screens.wallet.WalletData
import com.velsavo.tonscan.libviewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApplyCustomAliasSuspend
import unnamed.DeviceIdController
import unnamed.handleResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.LoadAddressItemsContinuation
import unnamed.ResultUtils
import unnamed.FeedState
import unnamed.Paginator
import unnamed.TimeFormatter
import kotlin.math.abs

/**
 * The address may be null, and it is passed unchanged as the wallet address of every feed request.
 */
class WalletViewModel(
    private val address: String?,
    val deviceIdController: DeviceIdController,
    private val timeFormatter: TimeFormatter
) : BaseStateViewModel<FeedState>(FeedState.Initial) {

    /**
     * Holds the running load so that loadAddress can drop a second call while this one is active;
     * completion sets it back to null.
     */
    private var loadJob: Job? = null
    /**
     * True only while a refresh from loadAddress(true) runs, and this decides whether a success
     * replaces or appends the list and whether a failure hides loaded data.
     */
    private val loadingState = MutableStateFlow(false)
    private val loadingFlow = loadingState.asStateFlow()

    /**
     * Cursor for the next page, taken from the last feed item of a page. A null cursor asks for
     * the newest page.
     */
    data class LastTransactionData(val logicTime: String?, val hash: String?)

    private val paginator = Paginator(
        initialKey = null,
        loadStateCallback = {
            if (it.not()) {
                // Runs when the paginator reports that loading stopped, and clears the refreshing
                // flag so the screen's refresh indicator ends.
                viewModelScope.launch {
                    loadingState.emit(false)
                }
            }
        },
        requestLoader = ::loadAddressItemsInFrame,
        pageBuilder = {
            it.feedItems.lastOrNull()?.run { LastTransactionData(logicTime, hash) }
        },
        failureLoader = {
            // Keep the loaded feed on screen unless a refresh is in progress
            if (state.value !is FeedState.Loaded || loadingFlow.value) {
                dispatchState(FeedState.Error)
            }
        },
        successLoader = { response, pagingResult ->
            val items = response.feedItems
            val oldState = state.value
            val data = withContext(Dispatchers.IO + exceptionHandler) {
                // Without walletInfo in the response, the header from the current Loaded state is
                // kept; from Initial or Error this gives null.
                val walletInfo = response.walletInfo
                if (walletInfo != null) {
                    WalletData(
                        address = walletInfo.address,
                        balance = ValueFormatter.formatTon(walletInfo.balance.toDouble()),
                        currency = ValueFormatter.formatUsd(walletInfo.currency.usd),
                        state = walletInfo.state,
                        type = walletInfo.type,
                        isWatching = walletInfo.isWatching,
                        notificationMode = walletInfo.notificationMode
                    )
                } else {
                    (oldState as? FeedState.Loaded)?.walletData
                }
            }
            if (items.isEmpty() && (oldState is FeedState.Loaded && oldState.items.isEmpty() || oldState is FeedState.Initial)) {
                // An empty first page, or an empty page while the list is still empty, still
                // yields Loaded, so the screen shows an empty wallet instead of staying on
                // Initial.
                dispatchState(FeedState.Loaded(data, emptyList()))
                return@Paginator
            }
            val feedItems = withContext(Dispatchers.IO + exceptionHandler) {
                items.map {
                    // Sums the signed transaction values of one feed item in TON. For example, In
                    // with value 1500000000 and Out with value 500000000 give 1.5 - 0.5 = 1.0, and
                    // a value that does not parse counts as 0.
                    val total: Double =
                        it.transactions.fold(0.0) { acc: Double, item: Transaction ->
                            // Values come in nanotons
                            val number = item.value.toDoubleOrNull()?.div(1000000000) ?: 0.0
                            when (item.type) {
                                Transaction.Type.In -> acc + number
                                Transaction.Type.Out -> acc - number
                            }
                        }
                    val totalNanoStr = ValueFormatter.formatTonWithoutDividing(total)
                    // Only a positive total gets a "+" prefix; a zero or negative total is left as
                    // the formatter returns it.
                    val prefixedValue = if (total > 0) "+$totalNanoStr" else totalNanoStr
                    val totalAbsoluteValue = abs(total).toString()
                    // A zero fee total leaves both fee fields null, so a cell shows no fee.
                    val fee = if (it.fee.total != 0) ValueFormatter.formatFee(it.fee.total) else null
                    FeedCellData(
                        address = it.address,
                        utime = it.utime,
                        logicTime = it.logicTime,
                        hash = it.hash,
                        totalFeeAbsolute = fee,
                        totalFee = fee?.let { "-$it" },
                        amountAbsolute = totalAbsoluteValue,
                        amountFormatted = prefixedValue,
                        timeAgo = timeFormatter.formatTime(it.utime),
                        formattedDateTime = timeFormatter.formatDate(it.utime),
                        lastTransaction = it.transactions.firstOrNull()
                    )
                }
            }
            val filteredItems = if (oldState is FeedState.Loaded && loadingFlow.value.not()) {
                // Without a refresh, a new page is appended to the loaded items. During a refresh,
                // or from Initial or Error, the page replaces them, so a reset list starts again
                // from the first page.
                oldState.items + feedItems
            } else {
                feedItems
            }
            dispatchState(FeedState.Loaded(data, filteredItems))
        },
        // An empty page is the end: the cursor would fall back to the first page.
        nextPagePredicate = { response, _, _ ->
            response.feedItems.isEmpty()
        })

    init {
        // Starts loading the first page as soon as the model exists, without setting the
        // refreshing flag.
        loadAddress(overrideData = false)
    }

    /**
     * Any failure, including one from handleResponse, comes back as a failed Result through
     * runWithExceptionHandler.
     */
    private suspend fun loadAddressItems(lastTransactionData: LastTransactionData?): Result<AddressGetResponse.Response> =
        runWithExceptionHandler {
            userApiService.walletAddress(
                deviceId = deviceIdController.deviceId,
                walletAddress = address,
                lt = lastTransactionData?.logicTime,
                hash = lastTransactionData?.hash
            ).handleResponse().map { it.response }
        }

    fun loadAddress(overrideData: Boolean) {
        // A load that is still active makes this call a no-op, even when a refresh is requested.
        if (loadJob?.isActive == true && loadJob?.isCancelled != true && loadJob?.isCompleted != true) return
        viewModelScope.launch(exceptionHandler) {
            if (overrideData) {
                // The flag is set before the reset and load, so the success and failure handlers
                // of this load treat it as a refresh.
                loadingState.emit(true)
                paginator.reset()
            }
            paginator.loadNextItems()
        }.also { loadJob = it }.invokeOnCompletion { loadJob = null }
    }

    override suspend fun onError(error: Throwable) {
        // Any error handled here replaces the screen with the error state.
        dispatchState(FeedState.Error)
    }

    @JvmField
    val stateFlow = state

    @JvmField
    val refreshingFlow = loadingFlow

    /** Where the screen runs the actions below; their errors go to [onError]. */
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.Main + exceptionHandler

    /**
     * Does nothing unless the state is Loaded with wallet data. The new state is copied from the
     * state read before the request.
     */
    suspend fun onWatchToggled() {
        val current = state.value as? FeedState.Loaded ?: return
        val data = current.walletData ?: return
        val deviceId = deviceIdController.getDeviceId()
        val response = runWithExceptionHandler {
            if (data.isWatching) userApiService.unwatch(deviceId, data.address.raw)
            else userApiService.watch(deviceId, data.address.raw)
        }
        if (response.isSuccessful()) {
            dispatchState(current.copy(walletData = data.copy(isWatching = !data.isWatching)))
        }
    }

    suspend fun onNotificationsToggled() {
        val current = state.value as? FeedState.Loaded ?: return
        val data = current.walletData ?: return
        // The mode sent to the API is the reversed current mode, and it is stored only if the call
        // succeeds.
        val mode = data.notificationMode.reversed()
        val deviceId = deviceIdController.getDeviceId()
        val response = runWithExceptionHandler {
            userApiService.setNotificationMode(deviceId, data.address.raw, mode.value)
        }
        if (response.isSuccessful()) {
            dispatchState(current.copy(walletData = data.copy(notificationMode = mode)))
        }
    }

    /** A blank alias clears the custom alias. */
    suspend fun applyCustomAlias(alias: String) = ApplyCustomAliasSuspend(this, alias).invoke()

    /** [loadAddressItems] run in its compiled frame, LoadAddressItemsContinuation (see [Companion.loadAddressItems]). */
    private suspend fun loadAddressItemsInFrame(lastTransactionData: LastTransactionData?): Result<AddressGetResponse.Response> {
        // Uses the value when the call returns at once. Otherwise this suspends until the frame
        // resumes it. A value wrapped in unnamed.Result is unwrapped before the cast.
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { loadAddressItems(this, lastTransactionData, it) }
        @Suppress("UNCHECKED_CAST")
        return (if (outcome is unnamed.Result<*>) outcome.value else outcome) as Result<AddressGetResponse.Response>
    }

    companion object {
        /**
         * loadAddressItems as compiled code calls it, with its frame: a first call starts the request in a
         * new LoadAddressItemsContinuation; the frame re-enters here, its label's sign bit set, once the
         * request has finished, and takes the outcome (a failure is thrown).
         */
        @JvmStatic
        fun loadAddressItems(model: WalletViewModel, lastTransactionData: LastTransactionData?, continuation: Continuation<Any?>): Any? {
            // A frame with the sign bit set is being resumed. Subtracting Int.MIN_VALUE restores
            // its label, a failed result is thrown, and the stored result is returned.
            if (continuation is LoadAddressItemsContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                ResultUtils.throwOnFailure(continuation.result)
                return continuation.result
            }
            // On first entry, the caller's continuation is wrapped in a new frame that receives
            // the outcome of the request.
            val frame = LoadAddressItemsContinuation(model, unnamed.Continuation.of(continuation))
            @Suppress("UNCHECKED_CAST")
            return suspend { model.loadAddressItems(lastTransactionData) }
                .startCoroutineUninterceptedOrReturn(frame as Continuation<Result<AddressGetResponse.Response>>)
        }
    }
}
