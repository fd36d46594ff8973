/*
 * Opens a wallet through its address deep link under Robolectric and checks the two bottom sheets
 * that a feed row opens. Tapping the amount row shows the transaction sheet, and tapping the
 * counterparty's row shows the message sheet. Each test starts from open(), which waits until the
 * newest transaction's amount is on screen, and ends with AppScreen.close. The @Before hook calls
 * StandIn.connect() ahead of every launch, and the @After hook empties MainActivity.pendingIntents
 * so that no intent is left over for the next test.
 */
package com.velsavo.tonscan

import android.os.Looper
import com.velsavo.tonscan.libmodels.formatter.ValueFormatter
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** A cell's two bottom sheets, each opened from its row with that transaction's values. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class FeedCellSheetsTest {
    /**
     * The wallet every test opens; its address also stays visible in the wallet header behind an
     * open sheet.
     */
    private val address = "EQX0Uj0qoYR7utWMa009jwIFzbGd8Ml8aX6ZpvZvpEs05zoI"

    // the wallet's newest transaction: 5.94 TON out to an uninitialized wallet, message "gm"
    private val amount = ValueFormatter.formatTonWithoutDividing(-5.94) + " TON"
    /**
     * The counterparty of the newest transaction, shown in both sheets.
     */
    private val recipient = "EQEQV2s51pHyh_0PpvB6r1ZNpygJ4TEcHQnZhJ-eSt0GAbsX"
    /**
     * The hash of that transaction; its presence or absence is how the tests tell that the
     * transaction sheet is open or closed.
     */
    private val hash = "/gXUyr66yBQWLIrrvpRe4J0kxKBoJ12H+W2BMbIeYB8="

    @Before
    fun connect() {
        StandIn.connect()
    }

    @After
    fun clear() = MainActivity.pendingIntents.clear()

    /**
     * waitFor gives up quietly after 250 polls, so a feed that never loads surfaces later as a
     * failed click or assertion.
     */
    private fun open() = AppScreen.launch(AppScreen.addressLink(address)).also { app -> AppScreen.waitFor(app) { amount in it } }

    @Test
    fun theSummaryRowOpensTheTransactionSheetAndCloseHidesIt() {
        val app = open()
        // click finds the node showing the amount and taps the nearest clickable node at or above
        // it, which is the summary row.
        AppScreen.click(app, amount)
        val sheet = AppScreen.waitFor(app) { hash in it }
        assertTrue(sheet.toString(), listOf("Recipient", recipient, "Transaction", hash, "Fee").all { it in sheet })
        assertTrue(sheet.toString(), "Sender" !in sheet && sheet.count { it == address } == 1) // the wallet's own address only in its header
        // the sheet's close icon: the clickable image without text or description
        val close = AppScreen.find(app) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.ContentDescription) == null &&
                node.config.getOrNull(SemanticsProperties.Text) == null && node.config.getOrNull(SemanticsProperties.TestTag) == null && node.children.isEmpty()
        }!!
        // click(node) first checks the node is not disabled, then runs its OnClick action and
        // idles the main looper.
        AppScreen.click(close)
        val closed = AppScreen.waitFor(app) { hash !in it }
        // The amount still showing proves that closing the sheet left the wallet's feed in place.
        assertTrue(closed.toString(), hash !in closed && amount in closed)
        AppScreen.close(app)
    }

    @Test
    fun theCounterpartyRowOpensTheMessageSheetAndBackHidesIt() {
        val app = open()
        // The message sheet's value is formatted with formatTon from the raw 5940000000, while the
        // row's amount above is formatted from -5.94 without dividing.
        val value = ValueFormatter.formatTon(5940000000.0) + " TON"
        // With outer set, click passes over the nearest clickable node at or above the
        // counterparty's name and taps the next clickable node above it, the row around the name.
        AppScreen.click(app, com.velsavo.tonscan.libmodels.api.wallet.Address(recipient).walletName, outer = true)
        val sheet = AppScreen.waitFor(app) { "gm" in it }
        assertTrue(sheet.toString(), listOf("Message", "Source", address, "Destination", recipient, "Value", value, "gm").all { it in sheet })
        // Presses back on the last dialog still showing, which is the sheet, and idles the looper
        // so that its dismissal runs.
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val closed = AppScreen.waitFor(app) { "gm" !in it }
        assertTrue(closed.toString(), "gm" !in closed && amount in closed)
        AppScreen.close(app)
    }

    @Test
    fun closingASheetGoesBackOnlyOnce() {
        val app = open()
        val other = "EQHT1huuHgP2jdO9Xsy1AUdq_A-wdYx_bldp0kQGMg4WFu_s" // sends the wallet's second transaction
        // Tapping the sender of the wallet's second transaction opens that sender's own wallet
        // screen, and the wait below checks that the first address has gone.
        AppScreen.click(app, com.velsavo.tonscan.libmodels.api.wallet.Address(other).walletName)
        AppScreen.waitFor(app) { other in it && address !in it }
        // Takes the first node in tree order whose text ends in " TON" and has no parenthesis, and
        // uses it as a cell's amount on that screen.
        val first = AppScreen.find(app) { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.endsWith(" TON") && !it.text.contains("(") } == true }!!
        val cellAmount = first.config[SemanticsProperties.Text].first().text
        AppScreen.click(app, cellAmount)
        AppScreen.waitFor(app) { "Fee" in it }
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        val back = AppScreen.waitFor(app) { "Fee" !in it }
        // Back on the sheet must dismiss only the sheet: the other wallet's screen stays, and the
        // first wallet does not come back.
        assertTrue(back.toString(), other in back && address !in back)
        AppScreen.close(app)
    }
}
