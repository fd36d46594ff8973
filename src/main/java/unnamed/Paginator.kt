/*
 * Extension factories that let the feed, wallet and watchlist view models each create a
 * DefaultPaginator. All three pass their seven arguments positionally in the same order: starting
 * key, loading-state callback, request, next-key function, error handler, success handler, and a
 * final (Item, Key, Key) -> Boolean predicate. Reordering arguments here changes which callback
 * DefaultPaginator receives in each slot.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import com.velsavo.tonscan.feed.FeedViewModel
import com.velsavo.tonscan.wallet.WalletViewModel
import com.velsavo.tonscan.watchlist.WatchlistViewModel

// Each view model builds its DefaultPaginator under its own parameter names.

fun <Key, Item> FeedViewModel.Paginator(
    initKey: Key,
    onLoadUpdated: (Boolean) -> Unit,
    onRequest: suspend (Key) -> Result<Item>,
    getNextKey: suspend (Item) -> Key,
    onError: suspend (Throwable) -> Unit,
    onSuccess: suspend (Item, Key) -> Unit,
    onUpdated: (Item, Key, Key) -> Boolean,
) = DefaultPaginator(initKey, onLoadUpdated, onRequest, getNextKey, onError, onSuccess, onUpdated)

/**
 * Here pageBuilder fills the next-key slot and nextPagePredicate fills the final predicate slot.
 */
fun <Key, Item> WalletViewModel.Paginator(
    initialKey: Key,
    loadStateCallback: (Boolean) -> Unit,
    requestLoader: suspend (Key) -> Result<Item>,
    pageBuilder: suspend (Item) -> Key,
    failureLoader: suspend (Throwable) -> Unit,
    successLoader: suspend (Item, Key) -> Unit,
    nextPagePredicate: (Item, Key, Key) -> Boolean,
) = DefaultPaginator(initialKey, loadStateCallback, requestLoader, pageBuilder, failureLoader, successLoader, nextPagePredicate)

fun <Key, Item> WatchlistViewModel.Paginator(
    offset: Key,
    onLoadingStateChanged: (Boolean) -> Unit,
    onRequest: suspend (Key) -> Result<Item>,
    getNextKey: suspend (Item) -> Key,
    onError: suspend (Throwable) -> Unit,
    onSuccess: suspend (Item, Key) -> Unit,
    isEmpty: (Item, Key, Key) -> Boolean,
) = DefaultPaginator(offset, onLoadingStateChanged, onRequest, getNextKey, onError, onSuccess, isEmpty)
