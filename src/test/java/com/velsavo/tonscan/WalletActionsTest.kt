/*
 * Checks the wallet screen's watch, notification and alias controls, and a tap on a counterparty,
 * through the composed UI driven by AppScreen. Each test opens the screen by an address link and
 * waits until the formatted balance appears. It then clicks by text or test tag, waits for the
 * screen to change, and confirms the change on the server for StandIn.deviceId.
 * MainActivity.pendingIntents is cleared after each test, so no queued link leaks into the next
 * one.
 */
package com.velsavo.tonscan

import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.velsavo.tonscan.libmodels.api.wallet.Address

/** The wallet screen's actions: each reaches the stand-in and the screen shows the result. */
@RunWith(RobolectricTestRunner::class)
class WalletActionsTest {
    private val address = "EQX0Uj0qoYR7utWMa009jwIFzbGd8Ml8aX6ZpvZvpEs05zoI"
    /**
     * Prefix of the header's balance line, the formatted balance followed by " TON (", matched
     * with startsWith so that whatever follows the parenthesis is ignored.
     */
    private val balance = ValueFormatter.formatTon(1543210987654321.0) + " TON ("

    @Before
    fun connect() {
        StandIn.connect()
    }

    @After
    fun clear() = MainActivity.pendingIntents.clear()

    /**
     * Waiting for the balance makes sure the header has loaded before any control is clicked.
     */
    private fun open() = AppScreen.launch(AppScreen.addressLink(address)).also { app ->
        AppScreen.waitFor(app) { texts -> texts.any { it.startsWith(balance) } }
    }

    @Test
    fun watchThenUnwatch() {
        val app = open()
        AppScreen.click(app, "Watch")
        val watching = AppScreen.waitFor(app) { "Unwatch" in it }
        assertTrue(watching.toString(), "Unwatch" in watching && StandIn.server.isWatching(StandIn.deviceId, address))
        AppScreen.click(app, "Unwatch")
        // The exact text Watch comes back only after the unwatch has been applied.
        val unwatched = AppScreen.waitFor(app) { "Watch" in it }
        assertTrue(unwatched.toString(), "Watch" in unwatched && !StandIn.server.isWatching(StandIn.deviceId, address))
        AppScreen.close(app)
    }

    @Test
    fun notificationsOnThenOff() {
        val app = open()
        // The bell is found by test tag: after enabling, the tag switches to the disable icon and
        // the server mode reads "all", then "none" after the second click.
        AppScreen.click(app, tag = "ic_notification_enable")
        AppScreen.waitFor(app) { AppScreen.node(app, tag = "ic_notification_disable") != null }
        assertNotNull(AppScreen.node(app, tag = "ic_notification_disable"))
        assertEquals("all", StandIn.server.notificationMode(StandIn.deviceId, address))
        AppScreen.click(app, tag = "ic_notification_disable")
        AppScreen.waitFor(app) { AppScreen.node(app, tag = "ic_notification_enable") != null }
        assertNotNull(AppScreen.node(app, tag = "ic_notification_enable"))
        assertEquals("none", StandIn.server.notificationMode(StandIn.deviceId, address))
        AppScreen.close(app)
    }

    @Test
    fun aliasSetThenClearedWithBlankInput() {
        val app = open()
        // The label is matched exactly, including the no-break space before the icon marker.
        AppScreen.click(app, "Set alias\u00a0[icon]")
        val dialog = AppScreen.waitFor(app) { "OK" in it }
        assertTrue(dialog.toString(), "Cancel" in dialog && "Give this wallet a name of your own. It is stored only on this device." in dialog)
        AppScreen.type(app, "Cold storage")
        AppScreen.click(app, "OK")
        val named = AppScreen.waitFor(app) { "Cold storage" in it && "OK" !in it }
        assertTrue(named.toString(), "Cold storage" in named && "OK" !in named)
        assertEquals("Cold storage", StandIn.server.alias(StandIn.deviceId, address))
        // Once an alias is set, its text opens the dialog again; typing only spaces and confirming
        // clears it and brings back the Set alias button.
        AppScreen.click(app, "Cold storage")
        AppScreen.waitFor(app) { "OK" in it }
        AppScreen.type(app, "   ")
        AppScreen.click(app, "OK")
        val cleared = AppScreen.waitFor(app) { "Set alias\u00a0[icon]" in it && "OK" !in it }
        assertTrue(cleared.toString(), "Cold storage" !in cleared)
        assertEquals(null, StandIn.server.alias(StandIn.deviceId, address))
        AppScreen.close(app)
    }

    /**
     * Runs on a 400 by 1600 dp screen, which gives the transaction list room below the header.
     */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aCounterpartyOpensItsWalletAndBackReturns() {
        val app = open()
        val counterparty = "EQEQV2s51pHyh_0PpvB6r1ZNpygJ4TEcHQnZhJ-eSt0GAbsX" // receives the newest transaction
        // The counterparty is looked up by the name that Address derives for it, the same text the
        // list shows.
        val name = Address(counterparty).walletName
        AppScreen.waitFor(app) { name in it }
        AppScreen.click(app, name)
        val opened = AppScreen.waitFor(app) { counterparty in it }
        // The counterparty's screen shows its own address and the Uninitialized status; back must
        // return to the first wallet.
        assertTrue(opened.toString(), counterparty in opened && "Uninitialized" in opened)
        AppScreen.click(app, tag = "back")
        val back = AppScreen.waitFor(app) { address in it }
        assertTrue(back.toString(), address in back && counterparty !in back)
        AppScreen.close(app)
    }
}
