/*
 * Checks the start screen under Robolectric: the watched wallets' feed with pull-to-refresh and
 * paging, the empty state, error and retry, and the address search. StandIn.watch chooses, before
 * launch, which of the server's wallet addresses the device watches. Counting the server's feed
 * requests shows that each refresh or page costs exactly one request. The @After hook turns
 * failing mode off and empties the pending intents, so no test inherits another's state.
 */
package com.velsavo.tonscan

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home feed and the address search: the app's start screen. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    /**
     * JUnit builds a new instance for each test method, so each test connects afresh.
     */
    private val server = StandIn.connect()
    private val wallets = server.walletAddresses()

    @After
    fun clear() {
        server.setFailing(false)
        MainActivity.pendingIntents.clear()
    }

    @Test
    fun startsOnTheWatchedWalletsTransactionsAndPagesAndRefreshes() {
        StandIn.watch(wallets[0], wallets[1])
        val app = AppScreen.launch()
        val texts = AppScreen.waitFor(app) { "Main Exchange Hot Wallet" in it }
        assertTrue(texts.toString(), "Main Exchange Hot Wallet" in texts)
        // These are the feed requests already made by the first load; each later step must add
        // exactly one.
        val pages = server.requestCount("feed")
        AppScreen.pullDown(app)
        AppScreen.waitFor(app) { server.requestCount("feed") > pages }
        // The wait only sees that the count grew; the equality check also rules out a second
        // request from the same pull.
        assertEquals(pages + 1, server.requestCount("feed"))
        AppScreen.waitFor(app) { "Main Exchange Hot Wallet" in it }
        // Scrolling the list tagged feed to index 9 is expected to trigger exactly one further
        // page request.
        AppScreen.scrollTo(app, "feed", 9)
        AppScreen.waitFor(app) { server.requestCount("feed") > pages + 1 }
        assertEquals(pages + 2, server.requestCount("feed"))
        AppScreen.close(app)
    }

    @Test
    fun aDeviceWatchingNothingSeesTheEmptyState() {
        val app = AppScreen.launch()
        val texts = AppScreen.waitFor(app) { "No transactions yet" in it }
        assertTrue(texts.toString(), "No transactions yet" in texts)
        AppScreen.close(app)
    }

    @Test
    fun anErrorShowsRetryAndRetryRecovers() {
        StandIn.watch(wallets[2])
        // Failing from before launch, so the very first load fails and the Retry button shows.
        server.setFailing(true)
        val app = AppScreen.launch()
        assertTrue("Retry" in AppScreen.waitFor(app) { "Retry" in it })
        server.setFailing(false)
        // The server recovers before the tap, so the retried load succeeds and the Retry button
        // must disappear.
        AppScreen.click(app, "Retry")
        val texts = AppScreen.waitFor(app) { "Foundation" in it }
        assertTrue(texts.toString(), "Foundation" in texts && "Retry" !in texts)
        AppScreen.close(app)
    }

    @Test
    fun searchFindsAWalletAndOpensItOrSaysNotFoundAndClearingReturnsToTheFeed() {
        StandIn.watch(wallets[2])
        val app = AppScreen.launch()
        AppScreen.waitFor(app) { "Foundation" in it }
        // the initial empty query settles first (it is dropped), as before anyone can type
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // EQnothing matches no wallet, so the search reports Address not found.
        AppScreen.type(app, "EQnothing")
        assertTrue("Address not found" in AppScreen.waitFor(app) { "Address not found" in it })
        // An empty query drops the search, and the watched wallet's feed returns.
        AppScreen.type(app, "")
        assertTrue("Foundation" in AppScreen.waitFor(app) { "Foundation" in it && "Address not found" !in it })
        // Searching the sixth wallet address lists it as Elector, and tapping that entry opens a
        // screen showing the address.
        AppScreen.type(app, wallets[5])
        AppScreen.waitFor(app) { "Elector" in it }
        AppScreen.click(app, "Elector")
        val wallet = AppScreen.waitFor(app) { wallets[5] in it }
        assertTrue(wallet.toString(), wallets[5] in wallet)
        AppScreen.close(app)
    }
}
