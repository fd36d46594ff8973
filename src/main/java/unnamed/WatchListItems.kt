/*
 * Serves as either of two Compose callbacks, chosen by constructor: the six-value one fills a lazy
 * list with cells, and the nine-value one renders a screen state. Each constructor sets only the
 * fields its role reads and leaves the rest null or false, so only the matching invoke may be
 * called. On the screen path, a state goes through content to Items, which hands WatchListContent
 * wrappers around the stored callbacks; there, editing writes the two shared MutableStates instead
 * of calling a callback.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData
import kotlin.Any
import kotlin.Boolean
import kotlin.Int
import kotlin.Suppress
import kotlin.Unit
import kotlin.jvm.functions.Function0 as KFunction0
import kotlin.jvm.functions.Function1 as KFunction1
import androidx.compose.runtime.Composer as RealComposer

/**
 * The two lambdas the watch list's callers name WatchListItems:
 * - the screen's content (nine values, WatchListScreenKt.WatchListScreen): for a state with items,
 *   WatchListScreens.WatchListContent over a remembered list state; editing an item selects it and
 *   shows the alias dialog;
 * - the list's items (six values, WatchListScreens.WatchListContent): a WatchListItemCell per item,
 *   a WatchListDivider between two.
 */
@Suppress("UNCHECKED_CAST")
class WatchListItems private constructor(
    private val items: List<WatchListCellData>?,
    private val onWalletClicked: KFunction1<String, Any?>,
    private val onEditClicked: KFunction1<WatchListCellData, Any?>?,
    private val onNotificationsClicked: KFunction1<WatchListCellData, Any?>,
    private val onUnwatchClicked: KFunction1<WatchListCellData, Any?>,
    private val onRefresh: KFunction0<Any?>?,
    private val onLoadNext: KFunction0<Any?>?,
    private val isRefreshing: Boolean,
    private val selectedItem: MutableState<Any?>?,
    private val isShowAliasDialog: MutableState<Any?>?,
) : KFunction1<LazyListScope, Any?>, unnamed.Function3<Any?, Any?, Any?, Any?> {

    /** The list's items. */
    constructor(
        items: List<WatchListCellData>,
        onWalletClicked: KFunction1<in String, *>,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        onEditClicked: KFunction1<in WatchListCellData, *>,
        onNotificationsClicked: KFunction1<in WatchListCellData, *>,
        onUnwatchClicked: KFunction1<in WatchListCellData, *>,
    ) : this(
        items, onWalletClicked as KFunction1<String, Any?>, onEditClicked as KFunction1<WatchListCellData, Any?>,
        onNotificationsClicked as KFunction1<WatchListCellData, Any?>, onUnwatchClicked as KFunction1<WatchListCellData, Any?>,
        null, null, false, null, null,
    )

    /** The screen's content. */
    constructor(
        onRefresh: KFunction0<*>,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        isRefreshing: Boolean,
        onWalletClicked: KFunction1<*, *>,
        selectedItem: MutableState<*>,
        isShowAliasDialog: MutableState<*>,
        onNotificationsClicked: KFunction1<*, *>,
        onUnwatchClicked: KFunction1<*, *>,
        onLoadNext: KFunction0<*>,
    ) : this(
        null, onWalletClicked as KFunction1<String, Any?>, null, onNotificationsClicked as KFunction1<WatchListCellData, Any?>,
        onUnwatchClicked as KFunction1<WatchListCellData, Any?>, onRefresh as KFunction0<Any?>, onLoadNext as KFunction0<Any?>,
        isRefreshing, selectedItem as MutableState<Any?>, isShowAliasDialog as MutableState<Any?>,
    )

    override fun invoke(scope: LazyListScope): Any? {
        // Only the list constructor sets items, so calling this on a screen-content instance
        // throws NullPointerException.
        val items = items!!
        // Each row is keyed by its raw address, so Compose keeps a row's state when rows move; the
        // addresses must be unique, since a lazy list rejects duplicate keys.
        scope.itemsIndexed(items, key = { _, item -> item.address.raw }) { index, item ->
            Column {
                // The wallet callback gets the cell's own argument, while the other three get the
                // captured item; onEditClicked is non-null only on the list path.
                WatchListItemCell(
                    item,
                    onWalletClicked = { onWalletClicked.invoke(it) },
                    onEditClicked = { onEditClicked!!.invoke(item) },
                    onNotificationsClicked = { onNotificationsClicked.invoke(item) },
                    onUnwatchClicked = { onUnwatchClicked.invoke(item) },
                )
                // Dividers go only between rows: with 3 items, lastIndex is 2, so dividers follow
                // rows 0 and 1 and none follows row 2.
                if (index < items.lastIndex) WatchListScreens.WatchListDivider(Composer.wrap(currentComposer), 0)
            }
        }
        // Unit stands as the Function1 result, which callers do not read.
        return Unit
    }

    /**
     * Expects composer as the wrapper Composer and changed as an Int, or the casts throw
     * ClassCastException; content is called with the unwrapped composer as a plain three-argument
     * function.
     */
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any? {
        (content as kotlin.jvm.functions.Function3<Any?, RealComposer, Int, Any?>)
            .invoke(state, Composer.unwrap(composer as Composer), changed as Int)
        return Unit
    }

    /**
     * Initial, Empty and any other state all fall to the empty placeholder; Error's retry calls
     * onRefresh, set only on the screen path.
     */
    private val content: @Composable (Any?) -> Unit = { state ->
        when (state) {
            is WatchlistState.Content -> Items(state.items)
            is WatchlistState.Error -> WalletUi.ErrorState(onRetry = { onRefresh!!.invoke() })
            else -> StatePlaceholder(R.drawable.ic_state_empty, R.string.watch_list_empty_title, R.string.watch_list_empty_subtitle)
        }
    }

    @Composable
    private fun Items(items: List<WatchListCellData>) {
        // The list state is remembered, so scroll position survives recomposition.
        val listState = rememberLazyListState()
        // Keyed on listState, so WatchListContent gets the same holder on every recomposition
        // until the list state itself changes.
        val scrollState = remember(listState) { LazyListStateHolder(listState) }
        // The edit slot is filled by the dialog lambda below rather than onEditClicked, which is
        // null on this path.
        WatchListScreens.WatchListContent(
            items,
            isRefreshing,
            pd0 { onRefresh!!.invoke() } as pd0<wd2>,
            scrollState,
            ae0<String, Any?> { onWalletClicked.invoke(it) } as ae0<in String, wd2>,
            ae0<WatchListCellData, Any?> {
                // The item is stored before the flag is raised, so the alias dialog has an item to
                // read once it shows.
                selectedItem!!.setValue(it)
                isShowAliasDialog!!.setValue(true)
            } as ae0<in WatchListCellData, wd2>,
            ae0<WatchListCellData, Any?> { onNotificationsClicked.invoke(it) } as ae0<in WatchListCellData, wd2>,
            ae0<WatchListCellData, Any?> { onUnwatchClicked.invoke(it) } as ae0<in WatchListCellData, wd2>,
            pd0 { onLoadNext!!.invoke() } as pd0<wd2>,
            Composer.wrap(currentComposer),
            0,
        )
    }
}
