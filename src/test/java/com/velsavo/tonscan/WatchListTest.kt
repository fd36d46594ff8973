/*
 * Checks the watch list screen: its contents, refresh, paging, error and retry, navigation to a
 * wallet and back, and the swipe actions on a cell. Most tests watch wallets on the shared server
 * first, open the list through AppScreen.openWatchList and check texts with the shows helper. One
 * test instead points the app at a small local HttpServer holding twelve wallets, so that a second
 * page exists. swipeAction drags a cell open and taps one of its three buttons by computed
 * position, and the results are confirmed on the server for StandIn.deviceId.
 */
package com.velsavo.tonscan

import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.AppInitializer
import java.net.InetSocketAddress

/** The watch list (opened from the home feed) and its swipe actions, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class WatchListTest {
    /**
     * Initialised in order: connect() runs first, so wallets lists the server's seeded addresses.
     */
    private val server = StandIn.connect()
    private val wallets = server.walletAddresses()

    @After
    fun clear() = MainActivity.pendingIntents.clear()

    /**
     * Waits for all the texts, then asserts each one, so a failure names the missing text and what
     * was shown.
     */
    private fun ActivityController<MainActivity>.shows(vararg texts: String) =
        AppScreen.waitFor(this) { shown -> texts.all { it in shown } }.also { shown ->
            texts.forEach { assertTrue("$it not in $shown", it in shown) }
        }

    @Test
    fun showsTheWatchedWalletsWithBalanceAndTimeAgoAndRefreshes() {
        StandIn.watch(wallets[0], wallets[3])
        val app = AppScreen.openWatchList()
        // One wallet is shown by its name and another by its shortened address, with the balance
        // followed by TON.
        val texts = app.shows("Watch list", "Main Exchange Hot Wallet", "EQfAQC...8LkYAi", "1,543,210.987654321 TON")
        // The time of the last transaction appears as a relative text ending in " ago".
        assertTrue(texts.toString(), texts.any { it.endsWith(" ago") })

        // A wallet watched after the list opened must appear after a pull to refresh.
        StandIn.watch(wallets[2])
        AppScreen.pullDown(app)
        app.shows("Foundation")
        AppScreen.close(app)
    }

    @Test
    fun aDeviceWatchingNothingSeesTheEmptyStateFromTheHomeFeed() {
        val app = AppScreen.launch()
        app.shows("No transactions yet")
        AppScreen.openWatchList(app)
        app.shows("Watch list", "Your watch list is empty", "Tap Watch on a wallet page to follow it here.")
        AppScreen.close(app)
    }

    @Test
    fun theHomeFeedsWatchListButtonOpensItAndBackReturns() {
        StandIn.watch(wallets[5])
        val app = AppScreen.openWatchList()
        app.shows("Elector", "3,210,000 TON")
        AppScreen.click(app, tag = "back")
        // Back from the list returns to the home feed, recognised by its Wallet address text, with
        // the list's balance gone.
        AppScreen.waitFor(app) { "3,210,000 TON" !in it && "Wallet address" in it }
            .let { assertTrue(it.toString(), "3,210,000 TON" !in it && "Wallet address" in it) } // the home feed again
        AppScreen.close(app)
    }

    /** Twelve watched wallets (more than the stand-in's seed holds) from a server of the watch list alone. */
    private fun twelveWalletApi(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val query = exchange.requestURI.query.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
            val body = if (exchange.requestURI.path == "/watchlist") {
                // Serves indices from offset up to offset plus limit, capped at 12: with a limit
                // of ten, offset 0 gives 0 to 9 and offset 10 gives 10 and 11.
                val offset = query.getValue("offset").toInt()
                val items = (offset until minOf(offset + query.getValue("limit").toInt(), 12)).joinToString(",") { i ->
                    """{"address":{"raw":"EQpage$i","system_alias":"Wallet ${i + 1}"},"balance":"${i + 1}000000000",""" +
                        """"last_transaction_time":1700000000,"notification_mode":"none"}"""
                }
                """{"response":[$items]}"""
            } else null
            // Any other path gets a 404 with an empty JSON object.
            val bytes = (body ?: "{}").toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @Test
    fun theNextPageLoadsAtTheEndOfTheList() {
        val api = twelveWalletApi()
        try {
            // Points the app at this server and initialises it again, overriding the connection
            // made by the field initialiser for this test only.
            System.setProperty(AppInitializer.BASE_URL_PROPERTY, "http://127.0.0.1:${api.address.port}/")
            AppInitializer.init(ApplicationProvider.getApplicationContext())
            val app = AppScreen.openWatchList()
            app.shows("Wallet 1", "1 TON")
            assertFalse("Wallet 11" in AppScreen.texts(app)) // the first page holds ten
            val view = app.get().window.decorView
            // Up to eight upward swipes, each followed by 300 ms of looper time, stopping once
            // Wallet 12 is shown.
            repeat(8) {
                if ("Wallet 12" !in AppScreen.texts(app)) { // swipe up
                    // Eleven points at the view's horizontal centre, from 80% down to 20% of its
                    // height: 0.8 - 10 × 0.06 = 0.2.
                    AppScreen.touch(app, *(0..10).map { view.width / 2f to view.height * (0.8f - it * 0.06f) }.toTypedArray())
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
                }
            }
            app.shows("Wallet 11", "Wallet 12", "12 TON")
            AppScreen.close(app)
        } finally {
            // Stopped in finally, so the port is freed even when an assertion fails.
            api.stop(0)
        }
    }

    @Test
    fun aFailedLoadShowsTheErrorStateAndRetryLoadsTheList() {
        StandIn.watch(wallets[5])
        server.setFailing(true)
        val app = AppScreen.openWatchList()
        app.shows("Something went wrong", "Retry")
        server.setFailing(false)
        AppScreen.click(app, "Retry")
        app.shows("Elector")
        AppScreen.close(app)
    }

    @Test
    fun tappingAWalletOpensItsWalletScreenAndBackReturnsToTheList() {
        StandIn.watch(wallets[5])
        val app = AppScreen.openWatchList()
        app.shows("Elector")
        AppScreen.click(app, "Elector")
        app.shows(wallets[5])
        AppScreen.click(app, tag = "back") // the wallet screen's back returns to the watch list
        app.shows("Watch list", "Elector")
        AppScreen.close(app)
    }

    /** Drags the cell showing [name] to the left, then taps its [button]-th action (0 edit, 1 notifications, 2 unwatch). */
    private fun ActivityController<MainActivity>.swipeAction(name: String, button: Int) {
        val cell = AppScreen.node(this, name)!!.boundsInRoot
        val y = cell.center.y
        // Eleven points at the cell's vertical centre, moving left from its right edge in 30 px
        // steps, 300 px in all.
        AppScreen.touch(this, *(0..10).map { cell.right - it * 30f to y }.toTypedArray())
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)) // the menu slides open
        val dp = get().resources.displayMetrics.density
        // Aims at a button's centre: 210 dp is the three buttons' width and 35 dp half of one, so
        // button 0 lies 175 dp from the window's right edge, button 1 105 dp and button 2 35 dp.
        val x = get().window.decorView.width - (210 - 35 - 70 * button) * dp // three 70 dp buttons at the cell's end
        // Two identical points make a tap with no movement.
        AppScreen.touch(this, x to y, x to y)
    }

    @Test
    fun swipeActionsToggleNotificationsAndUnwatch() {
        StandIn.watch(wallets[0], wallets[2])
        val device = StandIn.deviceId
        val app = AppScreen.openWatchList()
        app.shows("Main Exchange Hot Wallet", "Foundation")

        assertEquals("none", server.notificationMode(device, wallets[2]))
        app.swipeAction("Foundation", 1)
        // The change is polled on the server, since the cell may not show the new mode yet.
        awaitUntil { server.notificationMode(device, wallets[2]) == "all" }
        AppScreen.settle(app) // the answer reaches the list's item
        app.swipeAction("Foundation", 1) // the list's item now holds "all", so this turns it off again
        awaitUntil { server.notificationMode(device, wallets[2]) == "none" }

        app.swipeAction("Main Exchange Hot Wallet", 2)
        AppScreen.waitFor(app) { "Main Exchange Hot Wallet" !in it }
        assertFalse(server.isWatching(device, wallets[0]))
        assertFalse("Main Exchange Hot Wallet" in AppScreen.texts(app))

        app.swipeAction("Foundation", 2) // the last one: the list is empty
        app.shows("Your watch list is empty")
        assertFalse(server.isWatching(device, wallets[2]))
        AppScreen.close(app)
    }

    @Test
    fun swipeEditAliasSetsTheAlias() {
        StandIn.watch(wallets[2])
        val app = AppScreen.openWatchList()
        app.shows("Foundation")
        // Button 0 opens the alias dialog, found by its Alias title and OK button.
        app.swipeAction("Foundation", 0)
        app.shows("Alias", "OK")
        AppScreen.type(app, "Grants")
        AppScreen.click(app, "OK")
        app.shows("Grants")
        assertEquals("Grants", server.alias(StandIn.deviceId, wallets[2]))

        app.swipeAction("Grants", 0) // a blank alias clears it
        app.shows("OK")
        AppScreen.type(app, " ")
        AppScreen.click(app, "OK")
        app.shows("Foundation")
        assertEquals(null, server.alias(StandIn.deviceId, wallets[2]))
        AppScreen.close(app)
    }
}
