package com.velsavo.tonscan.feed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.velsavo.tonscan.R
import com.velsavo.tonscan.WatchlistDestination
import com.velsavo.tonscan.libmodels.api.wallet.Wallet
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData
import unnamed.AppServices
import unnamed.ColorsLocal
import unnamed.Composer
import unnamed.FeedCellDetailsDirection
import unnamed.FeedCellDirection
import unnamed.FeedState
import unnamed.SearchBarKt
import unnamed.TransactionFeedCellKt
import unnamed.WalletDetailsDestination
import unnamed.ae0
import unnamed.wd2

/**
 * The start screen: the search field over the transactions of the watched wallets, or over the
 * wallet a search found.
 */
@Composable
fun HomeFeedScreen(navigator: DestinationsNavigator) {
    val model: FeedViewModel = viewModel {
        val services = AppServices.get()
        FeedViewModel(services.deviceIdController, services.timeFormatter)
    }
    val state by model.state.collectAsState()
    var query by rememberSaveable { mutableStateOf("") }
    val openWallet = { address: String -> navigator.navigate(WalletDetailsDestination.INSTANCE.createRoute(address)) }

    Column(Modifier.fillMaxSize()) {
        FeedSearchBar(query) {
            query = it
            model.onSearchQueryChanged(it)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.weight(1f))
            TextButton(onClick = { navigator.navigate(WatchlistDestination) }) {
                Text(stringResource(R.string.watch_list), color = colors.blue)
            }
        }
        SwipeRefresh(
            state = rememberSwipeRefreshState(isRefreshing = false),
            onRefresh = { model.loadFeed(true) },
            modifier = Modifier.fillMaxSize(),
        ) {
            when (val current = state) {
                is FeedState.Content -> LazyColumn(
                    modifier = Modifier.fillMaxSize().testTag("feed"),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    itemsIndexed(current.items) { index, item ->
                        if (index == current.items.lastIndex) {
                            LaunchedEffect(current.items.size) { model.loadFeed(false) }
                        }
                        Box(Modifier.padding(horizontal = 16.dp)) {
                            FeedCell(item, openWallet, navigator)
                        }
                    }
                }

                is FeedState.Search -> if (current.items.isEmpty()) {
                    FeedPlaceholder(R.drawable.ic_state_error, R.string.search_address_error_title, R.string.search_address_error_subtitle)
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        itemsIndexed(current.items) { _, wallet -> FoundWallet(wallet) { openWallet(wallet.address.raw) } }
                    }
                }

                FeedState.Empty -> FeedPlaceholder(R.drawable.ic_state_empty, R.string.feed_empty_title, R.string.feed_empty_subtitle)

                FeedState.Error -> FeedPlaceholder(R.drawable.ic_state_error, R.string.error_title, R.string.error_subtitle) {
                    TextButton(onClick = { model.loadFeed(true) }) {
                        Text(stringResource(R.string.button_retry), color = colors.blue)
                    }
                }

                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.blue)
                }
            }
        }
    }
}

@Composable
private fun FoundWallet(wallet: Wallet, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(shape = RoundedCornerShape(20.dp), color = colors.cellBackground)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(wallet.address.walletName, fontSize = 17.sp, color = colors.white)
        Text(
            stringResource(R.string.ton_balance, ValueFormatter.formatTon(wallet.balance.toDouble())),
            fontSize = 14.sp,
            color = colors.white50,
        )
    }
}

@Composable
private fun FeedPlaceholder(icon: Int, title: Int, subtitle: Int, action: @Composable () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(64.dp))
        Spacer(Modifier.height(16.dp))
        Text(stringResource(title), fontSize = 20.sp, color = colors.white, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(subtitle), fontSize = 15.sp, color = colors.white50, textAlign = TextAlign.Center)
        action()
    }
}

/** A feed cell: its address rows open wallets, its summary row the transaction, its counterparty row the message. */
@Composable
private fun FeedCell(item: FeedCellData, openWallet: (String) -> Unit, navigator: DestinationsNavigator) {
    TransactionFeedCellKt.FeedCell(
        item,
        callback(openWallet),
        callback<FeedCellData> { navigator.navigate(FeedCellDirection(it)) },
        callback<FeedCellData> { navigator.navigate(FeedCellDetailsDirection(it)) },
        Composer.wrap(currentComposer),
        0,
    )
}

/** The search field; the cancel button clears the focus. */
@Composable
private fun FeedSearchBar(text: String, onTextChanged: (String) -> Unit) {
    SearchBarKt.SearchBar(
        16f, stringResource(R.string.feed_wallet_input_hint), true, null, text,
        object : unnamed.Function1<Any?, Any?> {
            override fun invoke(text: Any?): Any? = onTextChanged(text as String)
        },
        false, null, Composer.wrap(currentComposer), 0,
        SEARCH_BAR_DEFAULT_SOURCE or SEARCH_BAR_DEFAULT_ON_FOCUS_CHANGED,
    )
}

// SearchBar's defaults mask: bit n stands for its parameter n+1 left to its default.
private const val SEARCH_BAR_DEFAULT_SOURCE = 0x8
private const val SEARCH_BAR_DEFAULT_ON_FOCUS_CHANGED = 0x80

@Suppress("UNCHECKED_CAST")
private fun <T> callback(block: (T) -> Unit) = ae0<Any?, Any?> { block(it as T); kotlin.Unit } as ae0<in T, wd2>

/** The palette's colours as Compose colours. */
private object colors {
    private val palette get() = ColorsLocal.palette
    val blue get() = Color(palette.blue.toULong())
    val white get() = Color(palette.white.toULong())
    val white50 get() = Color(palette.white50.toULong())
    val cellBackground get() = Color(palette.cellBackground.toULong())
}
