/*
 * Drives MainActivity through AppScreen to check how the launch intent, address deep links and
 * push links reach the screen, both at launch and through newIntent while the app runs. The tests
 * wait on the composed texts and on MainActivity.pendingIntents. That queue is shared across tests
 * and cleared after each one, so a leftover link cannot open a wallet in the next test. The last
 * test calls ScanLaunchAction twice by hand to check that overlapping replays of one queued link
 * open it only once.
 */
package com.velsavo.tonscan

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CoroutineScope

@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    /**
     * Two distinct addresses, so the screen after the second link can be told apart from the
     * first: the checks require the newer one shown and the older one gone.
     */
    private val address = "EQX0Uj0qoYR7utWMa009jwIFzbGd8Ml8aX6ZpvZvpEs05zoI"
    private val other = "EQHT1huuHgP2jdO9Xsy1AUdq_A-wdYx_bldp0kQGMg4WFu_s"

    @Before
    fun connect() {
        StandIn.connect() // the wallet screen shows the address once the stand-in answers
    }

    @After
    fun clear() = MainActivity.pendingIntents.clear()

    @Test
    fun startsAndComposesTheStartScreen() {
        val app = AppScreen.launch()
        // Waiting on the empty queue as well keeps the assertions below from racing the replay of
        // the launch intent.
        val texts = AppScreen.waitFor(app) { "No transactions yet" in it && MainActivity.pendingIntents.isEmpty() }
        assertTrue(texts.toString(), "No transactions yet" in texts)
        assertTrue(MainActivity.pendingIntents.isEmpty()) // the launch intent was replayed, once
        AppScreen.close(app)
    }

    @Test
    fun addressLinkOpensTheWalletAtColdStartAndWhileRunning() {
        val app = AppScreen.launch(AppScreen.addressLink(address))
        assertTrue(AppScreen.waitFor(app) { address in it }.toString(), address in AppScreen.texts(app))
        app.newIntent(AppScreen.addressLink(other))
        assertTrue(AppScreen.waitFor(app) { other in it && address !in it }.toString(), other in AppScreen.texts(app))
        AppScreen.close(app)
    }

    @Test
    fun pushLinkOpensTheWalletAtColdStartAndWhileRunning() {
        val app = AppScreen.launch(AppScreen.pushLink(address))
        assertTrue(AppScreen.waitFor(app) { address in it }.toString(), address in AppScreen.texts(app))
        app.newIntent(AppScreen.pushLink(other))
        assertTrue(AppScreen.waitFor(app) { other in it && address !in it }.toString(), other in AppScreen.texts(app))
        AppScreen.close(app)
    }

    @Test
    fun aLinkOutsideMainnetOpensNothing() {
        // The same push intent, but its link extra is replaced with JSON naming another network,
        // so the screen must settle on the empty start feed without the address.
        val intent = AppScreen.pushLink(address).putExtra("link", """{"address":"$address","type":"address","network":"testnet"}""")
        val app = AppScreen.launch(intent)
        val texts = AppScreen.settle(app)
        assertTrue(texts.toString(), "No transactions yet" in texts && address !in texts)
        AppScreen.close(app)
    }

    @Test
    fun aRecreatedActivityDoesNotReplayItsLaunchLinkAgain() {
        val app = AppScreen.launch(AppScreen.pushLink(address))
        AppScreen.waitFor(app) { address in it }
        app.newIntent(AppScreen.addressLink(other))
        AppScreen.waitFor(app) { other in it && address !in it }
        // After recreation only the latest link's wallet may be shown; the first address, from the
        // launch intent, must not come back.
        app.recreate()
        val texts = AppScreen.settle(app)
        assertTrue(texts.toString(), other in texts && address !in texts)
        AppScreen.close(app)
    }

    @Test
    fun replaysThatOverlapOpenAQueuedLinkOnce() {
        val app = AppScreen.launch()
        AppScreen.waitFor(app) { "No transactions yet" in it && MainActivity.pendingIntents.isEmpty() }
        val activity = app.get()
        val opened = mutableListOf<Intent>()
        // Collects every deeplink event the activity emits, so the count at the end shows how many
        // times the queued link was opened.
        activity.lifecycleScope.launch { activity.deeplinkEvents.collect { opened += it } }
        // A single queued push link that both replays below will find.
        MainActivity.pendingIntents.add(AppScreen.pushLink(address))
        // The root content starts a replay on each composition, so a second may start while the first resolves.
        repeat(2) { ScanLaunchAction(CoroutineScope.of(activity.lifecycleScope), activity).invoke() }
        AppScreen.waitFor(app) { address in it }
        // settle lets a possible second replay finish before counting, so a duplicate event would
        // be seen as a size of 2.
        AppScreen.settle(app)
        assertEquals(1, opened.size)
        AppScreen.close(app)
    }
}
