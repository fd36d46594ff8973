/*
 * Drives a paged transaction feed and a debounced wallet search, publishing each outcome as a
 * FeedState. Pages come from a Paginator whose onRequest calls loadFeedItems. Its onSuccess turns
 * raw items into FeedCellData off the main thread and either appends them to the shown list or
 * replaces it. loadFeed starts or restarts paging, and a refresh resets the paginator and shows
 * Loading first. Queries pass from onSearchQueryChanged through a 500 ms debounce into
 * performSearch, where a blank query reloads the feed instead. loadJob and searchJob hold the
 * running coroutines so that newer requests can cancel older ones.
 */
package com.velsavo.tonscan.feed

import androidx.lifecycle.viewModelScope
import com.velsavo.tonscan.libmodels.api.feed.FeedItem
import com.velsavo.tonscan.libmodels.api.feed.Transaction
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import com.velsavo.tonscan.libviewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.absoluteValue
import unnamed.DeviceIdController
import unnamed.FeedItemsLoader
import unnamed.handleResponse
import unnamed.FeedState
import unnamed.Paginator
import unnamed.TimeFormatter

class FeedViewModel(
    val deviceIdController: DeviceIdController,
    private val timeFormatter: TimeFormatter,
) : BaseStateViewModel<FeedState>(FeedState.Loading) {

    /**
     * When a job completes, its handler clears this field only if it still holds that same job, so
     * a cancelled older job cannot null out a newer one.
     */
    private var loadJob: Job? = null
    private var searchJob: Job? = null

    /**
     * Read by onError and onSuccess: while true, a new page replaces the shown items instead of
     * appending, and an error replaces shown content.
     */
    private val _isLoading = MutableStateFlow(false)
    private val isLoading = _isLoading.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    private val searchQuery = _searchQuery.asStateFlow()

    /**
     * Typing "ab" then "abc" within 500 ms emits only "abc", and settling again on the same text
     * emits nothing.
     */
    private val debouncedQuery: Flow<String> = searchQuery.debounce { 500L }.distinctUntilChanged()

    /**
     * Keys start at 0, and each next key is the item count in the current Content (0 otherwise)
     * plus the page just loaded, e.g. 20 shown plus 20 loaded gives 40.
     */
    private val paginator = Paginator(
        initKey = 0,

        onLoadUpdated = { loading ->
            if (!loading) {
                // The callback is not suspending, so the emit runs in a launched coroutine.
                viewModelScope.launch {
                    _isLoading.emit(false)
                }
            }
        },

        onRequest = this::loadFeedItems,

        getNextKey = { items ->
            ((state.value as? FeedState.Content)?.items?.size ?: 0) + items.size
        },

        onError = { error ->
            // Keep already shown content unless a reload is in progress
            if (state.value !is FeedState.Content || isLoading.value) {
                // With content on screen and no reload flagged, the error is dropped and the list
                // stays visible.
                dispatchState(FeedState.Error)
            }
        },

        onSuccess = { items, _ ->
            val currentState = state.value

            when {
                // Empty is shown only when the page is empty and nothing is shown yet; an empty
                // page over existing items falls to the else branch and keeps them.
                items.isEmpty() && (currentState is FeedState.Content && currentState.items.isEmpty() || currentState is FeedState.Loading) -> {
                    dispatchState(FeedState.Empty)
                }

                else -> {
                    // Formatting every item runs on the Default dispatcher, and failures go to
                    // exceptionHandler.
                    val itemCells = withContext(Dispatchers.Default + exceptionHandler) {
                        items.map { item ->
                            val fee = item.fee.total.takeIf { it != 0 }?.let {
                                // A zero total fee yields null for both the fee and its "-"
                                // prefixed text.
                                ValueFormatter.formatFee(it)
                            }
                            // Net amount: incoming minus outgoing values, each divided by 1e9
                            val transactionsAmount = item.transactions.fold(0.0) { acc, next ->
                                next.value.toDoubleOrNull()?.div(1_000_000_000)?.times(if (next.type == Transaction.Type.In) 1 else -1)
                                    ?.let { acc + it }
                                    ?: acc
                            }
                            // Only a positive net gets a "+". For example, In 2_000_000_000 and
                            // Out 500_000_000 give 1.5 and a "+" string, while values that do not
                            // parse are skipped.
                            val transactionsAmountStr =
                                ValueFormatter.formatTonWithoutDividing(transactionsAmount)
                                    .let { if (transactionsAmount > 0) "+$it" else it }
                            // The unsigned absolute amount is passed beside the signed text, along
                            // with the first transaction, or null when there are none.
                            FeedCellData(
                                item.address,
                                item.utime,
                                item.logicTime,
                                item.hash,
                                fee,
                                fee?.let { "-$it" },
                                transactionsAmount.absoluteValue.toString(),
                                transactionsAmountStr,
                                timeFormatter.formatTime(item.utime),
                                timeFormatter.formatDate(item.utime),
                                item.transactions.firstOrNull(),
                            )
                        }
                    }

                    // Content on screen is extended by the new cells; otherwise the cells become
                    // the whole list.
                    val resultItems = if (currentState is FeedState.Content && !isLoading.value) {
                        currentState.items + itemCells
                    } else {
                        itemCells
                    }

                    dispatchState(FeedState.Content(resultItems))
                }
            }
        },

        onUpdated = { newItems, _, _ -> newItems.isEmpty() }
    )

    /**
     * drop(1) skips the initial empty query, so startup loads the feed only through this
     * loadFeed(true).
     */
    init {
        loadFeed(true)
        debouncedQuery
            .drop(1)
            .onEach(::performSearch)
            .launchIn(viewModelScope)
    }

    private fun performSearch(query: String) {
        if (query.isBlank()) {
            // Clearing the query abandons any pending search and brings the feed back with a full
            // refresh.
            searchJob?.cancel("Search loading job was cancelled by cleared query")
            loadFeed(true)
        } else {
            searchJob?.cancel("Search loading job was cancelled by new query")
            searchJob = viewModelScope.launch(exceptionHandler) {
                // A 404 becomes an empty result list. Other responses go through handleResponse
                // and getOrThrow, so a failure throws into exceptionHandler.
                rest.search(deviceIdController.getDeviceId(), query)
                    .let { response -> if (response.raw.code == 404) emptyList() else listOf(response.handleResponse().getOrThrow().wallet) }
                    .also {
                        dispatchState(
                            FeedState.Search(query = query, items = it)
                        )
                    }
            }
        }
    }

    /**
     * offset is the paginator key.
     */
    private suspend fun loadFeedItems(offset: Int): Result<List<FeedItem>> =
        runWithExceptionHandler {
            FeedItemsLoader(this@FeedViewModel, offset)
                .load().toResult()
        }

    fun loadFeed(refresh: Boolean) {
        val currentlyLoadingJob = loadJob
        // A refresh always restarts loading; otherwise a new load starts only when no job is
        // running.
        if (refresh || (currentlyLoadingJob == null || !currentlyLoadingJob.isActive || currentlyLoadingJob.isCancelled || currentlyLoadingJob.isCompleted)) {
            loadJob?.cancel("Feed loading job was cancelled by full reload")
            loadJob = viewModelScope.launch(exceptionHandler) {
                _isLoading.emit(false)
                if (refresh) {
                    paginator.reset()
                    dispatchState(FeedState.Loading)
                }

                paginator.loadNextItems()
            }.also { job -> job.invokeOnCompletion { if (loadJob === job) loadJob = null } }
        }
    }

    /** The search field's text; a settled, changed query runs a search. */
    fun onSearchQueryChanged(query: String) {
        _searchQuery.value = query
    }

    /**
     * Unlike the paginator's onError, this replaces the screen with Error even when content is
     * shown.
     */
    override suspend fun onError(error: Throwable) {
        dispatchState(FeedState.Error)
    }
}
