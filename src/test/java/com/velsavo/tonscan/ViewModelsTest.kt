/*
 * Exercises FeedViewModel, WalletViewModel and WatchlistViewModel directly against the StandIn
 * server, with no screen. Each test builds a model from the AppServices instances and polls its
 * state flow with awaitUntil, which advances the main looper while requests run on other threads.
 * Suspend actions go through act, which launches them in the model's viewModelScope on the model's
 * own dispatcher. The server's failing and delay switches drive the error and race cases, and
 * queries to the server confirm that each change reached it.
 */
package com.velsavo.tonscan

import com.velsavo.tonscan.feed.FeedViewModel
import com.velsavo.tonscan.libmodels.api.NotificationMode
import com.velsavo.tonscan.wallet.WalletViewModel
import com.velsavo.tonscan.watchlist.WatchlistViewModel
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.AppServices
import unnamed.FeedState
import unnamed.WatchlistState

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * Field initialisers run in order, so connect() initialises AppServices before services is
     * read below; wallets holds the server's seeded addresses, used by index.
     */
    private val server = StandIn.connect()
    private val wallets = server.walletAddresses()
    private val services = AppServices.get()

    /** Runs an action as the screens do: in the view model's scope, on its dispatcher. */
    private fun act(model: ViewModel, dispatcher: CoroutineContext, action: suspend () -> Unit) {
        model.viewModelScope.launch(dispatcher) { action() }
    }

    @Test
    fun feedPagesRefreshesAndRecovers() {
        StandIn.watch(wallets[0], wallets[1])
        val model = FeedViewModel(services.deviceIdController, services.timeFormatter)
        // The first load brings ten items; a non-refreshing load appends ten more, giving twenty
        // with distinct hashes, ordered newest first by utime.
        awaitUntil { (model.state.value as? FeedState.Content)?.items?.size == 10 }
        model.loadFeed(false)
        awaitUntil { (model.state.value as? FeedState.Content)?.items?.size == 20 }
        val items = (model.state.value as FeedState.Content).items
        assertEquals(20, items.map { it.hash }.distinct().size)
        assertTrue(items.zipWithNext().all { (a, b) -> a.utime >= b.utime })

        // A refresh (true) replaces the list with the first page, so the size drops back to ten.
        model.loadFeed(true)
        awaitUntil { (model.state.value as? FeedState.Content)?.items?.size == 10 }

        // While the server fails, a refresh ends in Error; with failing off, a further refresh
        // must bring Content back, so the model recovers from the error state.
        server.setFailing(true)
        model.loadFeed(true)
        awaitUntil { model.state.value == FeedState.Error }
        server.setFailing(false)
        model.loadFeed(true)
        awaitUntil { model.state.value is FeedState.Content }
    }

    @Test
    fun feedOfADeviceWatchingNothingIsEmpty() {
        val model = FeedViewModel(services.deviceIdController, services.timeFormatter)
        awaitUntil { model.state.value == FeedState.Empty }
    }

    @Test
    fun searchFindsAWalletOrNoneAndBlankReturnsToTheFeed() {
        StandIn.watch(wallets[2])
        val model = FeedViewModel(services.deviceIdController, services.timeFormatter)
        awaitUntil { model.state.value is FeedState.Content }
        // The initial empty query settles first (it is dropped), as before anyone can type.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A full address finds exactly one wallet with that raw address; an unknown query gives
        // Search with no items, and a blank query returns to the feed.
        model.onSearchQueryChanged(wallets[3])
        awaitUntil { model.state.value is FeedState.Search }
        assertEquals(wallets[3], (model.state.value as FeedState.Search).items.single().address.raw)
        model.onSearchQueryChanged("EQunknown")
        awaitUntil { (model.state.value as? FeedState.Search)?.query == "EQunknown" }
        assertTrue((model.state.value as FeedState.Search).items.isEmpty())
        model.onSearchQueryChanged("")
        awaitUntil { model.state.value is FeedState.Content }

        // A search still on its way when the field is cleared does not replace the reloaded feed.
        server.setDelay("search", 1_000)
        try {
            model.onSearchQueryChanged(wallets[3])
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Counts feed requests before the field is cleared, so the wait below knows a new feed
            // load happened after the blank query.
            val feedLoads = server.requestCount("feed")
            model.onSearchQueryChanged("")
            awaitUntil { server.requestCount("feed") > feedLoads && model.state.value is FeedState.Content }
            // Sleeps past the 1,000 ms search delay and idles the looper so the late search answer
            // lands; the state must still be Content after it.
            Thread.sleep(1_500)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(model.state.value.toString(), model.state.value is FeedState.Content)
        } finally {
            server.setDelay("search", 0)
        }
    }

    @Test
    fun walletLoadsPagesWithoutRepeatsAndRefreshes() {
        val model = WalletViewModel(wallets[0], services.deviceIdController, services.timeFormatter)
        // Ten, then twenty, then twenty-eight: the third load adds only eight, and all 28 hashes
        // stay distinct.
        awaitUntil { (model.state.value as? FeedState.Loaded)?.items?.size == 10 }
        val header = (model.state.value as FeedState.Loaded).walletData!!
        assertEquals(wallets[0], header.address.raw)
        // The balance is shown with grouping commas and nine fraction digits.
        assertEquals("1,543,210.987654321", header.balanceTon)
        model.loadAddress(false)
        awaitUntil { (model.state.value as? FeedState.Loaded)?.items?.size == 20 }
        model.loadAddress(false)
        awaitUntil { (model.state.value as? FeedState.Loaded)?.items?.size == 28 }
        val items = (model.state.value as FeedState.Loaded).items
        assertEquals(28, items.map { it.hash }.distinct().size)
        // Paging leaves the header from the first load unchanged.
        assertEquals(header, (model.state.value as FeedState.Loaded).walletData)

        model.loadAddress(true)
        awaitUntil { (model.state.value as? FeedState.Loaded)?.items?.size == 10 }
        server.setFailing(true)
        model.loadAddress(true)
        awaitUntil { model.state.value == FeedState.Error }
    }

    @Test
    fun walletActionsReachTheServerAndTheHeader() {
        val model = WalletViewModel(wallets[1], services.deviceIdController, services.timeFormatter)
        awaitUntil { model.state.value is FeedState.Loaded }
        fun header() = (model.state.value as FeedState.Loaded).walletData!!
        val device = StandIn.deviceId

        // Each toggle goes through act and is confirmed both in the header and on the server for
        // this device and wallet.
        act(model, model.dispatcher) { model.onWatchToggled() }
        awaitUntil { header().isWatching }
        assertTrue(server.isWatching(device, wallets[1]))
        act(model, model.dispatcher) { model.onWatchToggled() }
        awaitUntil { !header().isWatching }
        assertFalse(server.isWatching(device, wallets[1]))

        // One toggle from the starting mode gives All, which the server stores as "all".
        act(model, model.dispatcher) { model.onNotificationsToggled() }
        awaitUntil { header().notificationMode == NotificationMode.All }
        assertEquals("all", server.notificationMode(device, wallets[1]))

        act(model, model.dispatcher) { model.applyCustomAlias("Savings") }
        awaitUntil { header().address.customAlias == "Savings" }
        assertEquals("Savings", server.alias(device, wallets[1]))
        // A blank alias clears it: the header's customAlias becomes null and the server keeps no
        // alias.
        act(model, model.dispatcher) { model.applyCustomAlias("  ") }
        awaitUntil { header().address.customAlias == null }
        assertNull(server.alias(device, wallets[1]))
    }

    @Test
    fun watchListShowsWalletsAndItsActionsChangeIt() {
        StandIn.watch(wallets[0], wallets[3])
        val model = WatchlistViewModel(services.deviceIdController, services.timeFormatter)
        awaitUntil { model.state.value is WatchlistState.Content }
        fun items() = (model.state.value as WatchlistState.Content).items
        // Items keep the order in which the wallets were watched, and the balance is formatted as
        // in the wallet header.
        assertEquals(listOf(wallets[0], wallets[3]), items().map { it.address.raw })
        assertEquals("1,543,210.987654321", items()[0].balance)
        // A paging load followed at once by a refresh; once loading ends the list still holds two
        // items, so the overlap neither doubles nor drops entries.
        model.loadWatchList(false)
        model.loadWatchList(true)
        awaitUntil { !model.loading.value }
        assertEquals(2, items().size)

        act(model, model.dispatcher) { model.onNotificationsToggled(items()[1]) }
        awaitUntil { items()[1].notificationMode == NotificationMode.All }
        assertEquals("all", server.notificationMode(StandIn.deviceId, wallets[3]))
        act(model, model.dispatcher) { model.applyCustomAlias(wallets[3], "Cold") }
        awaitUntil { items()[1].walletName == "Cold" }
        // Unwatching the first item removes it and moves the other to index 0, which the next call
        // unwatches, leaving Empty.
        act(model, model.dispatcher) { model.onUnwatchClicked(items()[0]) }
        awaitUntil { items().size == 1 }
        assertFalse(server.isWatching(StandIn.deviceId, wallets[0]))
        act(model, model.dispatcher) { model.onUnwatchClicked(items()[0]) }
        awaitUntil { model.state.value == WatchlistState.Empty }
    }

    @Test
    fun watchListOfADeviceWatchingNothingIsEmpty() {
        val model = WatchlistViewModel(services.deviceIdController, services.timeFormatter)
        awaitUntil { model.state.value == WatchlistState.Empty }

        // A shown wallet unwatched elsewhere: the refresh that finds none shows the empty state again.
        StandIn.watch(wallets[0])
        model.loadWatchList(true)
        awaitUntil { model.state.value is WatchlistState.Content && !model.loading.value }
        // Unwatches through the API, outside the model, so only the next refresh can learn that
        // the list is empty.
        runBlocking { services.watchlistApi().unwatch(StandIn.deviceId, wallets[0]) }
        model.loadWatchList(true)
        // Waits until the state is no longer a non-empty Content, then requires exactly Empty
        // rather than a Content with no items.
        awaitUntil { (model.state.value as? WatchlistState.Content)?.items?.isNotEmpty() != true }
        assertEquals(WatchlistState.Empty, model.state.value)
    }
}
