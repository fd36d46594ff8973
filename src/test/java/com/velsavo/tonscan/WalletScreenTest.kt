/*
 * Checks what the wallet screen shows and how it loads: the header with the first transactions,
 * paging at the end of the list, pull to refresh, the error state with retry, and copying the
 * address. Each test opens the wallet by an address link, and all but the error case wait for the
 * formatted balance. Request counts from the server show how many address loads happened. The
 * @After step turns failure off and clears MainActivity.pendingIntents, so neither leaks into the
 * next test.
 */
package com.velsavo.tonscan

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The wallet screen: a deep link opens it on the stand-in's wallet. */
@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    private val address = "EQX0Uj0qoYR7utWMa009jwIFzbGd8Ml8aX6ZpvZvpEs05zoI"
    private val balance = ValueFormatter.formatTon(1543210987654321.0) + " TON ("

    @Before
    fun connect() {
        StandIn.connect()
    }

    @After
    fun clear() {
        StandIn.server.setFailing(false)
        MainActivity.pendingIntents.clear()
    }

    private fun open() = AppScreen.launch(AppScreen.addressLink(address)).also { app ->
        AppScreen.waitFor(app) { texts -> texts.any { it.startsWith(balance) } }
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun showsTheWalletHeaderAndItsTransactions() {
        val app = open()
        // the newest transaction sends 5.94 TON; the oldest of the first page is incoming
        val newest = ValueFormatter.formatTonWithoutDividing(-5.94) + " TON"
        val texts = AppScreen.waitFor(app) { newest in it }
        assertTrue(texts.toString(), texts.any { it.startsWith(balance) })
        // Each of these must appear as an exact text: the address, its state, the wallet type, the
        // Watch button, the wallet's name, the newest amount and a Transaction label.
        assertTrue(texts.toString(), listOf(address, "Active", "wallet_v4r2", "Watch", "Main Exchange Hot Wallet", newest, "Transaction").all { it in texts })
        AppScreen.close(app)
    }

    @Test
    fun theNextPageLoadsAtTheEndOfTheList() {
        val app = open()
        val firstPage = StandIn.server.requestCount("address")
        // Scrolling the list tagged feed to index 11, past the ten items of the first page, must
        // trigger exactly one more address request.
        AppScreen.scrollTo(app, "feed", 11)
        AppScreen.waitFor(app) { StandIn.server.requestCount("address") > firstPage }
        assertEquals(firstPage + 1, StandIn.server.requestCount("address"))
        AppScreen.close(app)
    }

    @Test
    fun pullToRefreshLoadsTheWalletAgain() {
        val app = open()
        val before = StandIn.server.requestCount("address")
        AppScreen.pullDown(app)
        // The wait needs both a new request and the balance shown again, so it cannot pass while
        // the refresh is still in progress.
        val texts = AppScreen.waitFor(app) { StandIn.server.requestCount("address") > before && it.any { t -> t.startsWith(balance) } }
        assertTrue(texts.toString(), StandIn.server.requestCount("address") > before)
        AppScreen.close(app)
    }

    @Test
    fun anErrorShowsRetryAndRetryRecovers() {
        // Failing is switched on before launch, so the very first load fails.
        StandIn.server.setFailing(true)
        val app = AppScreen.launch(AppScreen.addressLink(address))
        val texts = AppScreen.waitFor(app) { "Retry" in it }
        assertTrue(texts.toString(), "Something went wrong" in texts && "Retry" in texts)
        StandIn.server.setFailing(false)
        AppScreen.click(app, "Retry")
        val after = AppScreen.waitFor(app) { it.any { t -> t.startsWith(balance) } }
        assertTrue(after.toString(), address in after && "Retry" !in after)
        AppScreen.close(app)
    }

    @Test
    fun tappingTheAddressCopiesItWithAToast() {
        val app = open()
        AppScreen.click(app, address)
        // The copied text is read back from the system clipboard, and the toast from Robolectric's
        // ShadowToast.
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Address copied", ShadowToast.getTextOfLatestToast())
        AppScreen.close(app)
    }
}
