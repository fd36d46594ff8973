/*
 * Checks push handling under Robolectric. A new token given to PushMessagingService is stored
 * without being synced, is sent to the server on the next activity start, and is not sent again on
 * a later start. A data message carrying a link posts a notification whose tap intent opens
 * MainActivity on that wallet. The AppSettings.instance reads rely on the service having been
 * created first.
 */
package com.velsavo.tonscan

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings

@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {
    private val server = StandIn.connect()
    private val address = server.walletAddresses()[2]

    @After
    fun clear() = MainActivity.pendingIntents.clear()

    @Test
    fun newTokenIsSentOnceFromTheActivityStart() {
        // Sends counted before this test, because the server may already hold earlier ones.
        val sends = server.requestCount("/push/android")
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        service.onNewToken("token-2")
        // At this point the token has only been recorded; first() reads the flow's current value.
        assertFalse(runBlocking { AppSettings.instance!!.isSynced().first() })

        val app = AppScreen.launch()
        awaitUntil { runBlocking { AppSettings.instance!!.isSynced().first() } }
        // The token must now be stored on the server under this device's id.
        assertEquals("token-2", server.pushToken(StandIn.deviceId))
        AppScreen.close(app)

        val again = AppScreen.launch()
        // settle pumps until the screen text stays unchanged for ten polls, which gives a second
        // send time to happen before the count is checked.
        AppScreen.settle(again)
        // Only one of the two launches may send the token.
        assertEquals(sends + 1, server.requestCount("/push/android"))
        AppScreen.close(again)
    }

    @Test
    fun messageWithALinkPostsANotificationThatOpensTheWallet() {
        val link = """{"address":"$address","type":"address","network":"mainnet"}"""
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        // The RemoteMessage is built straight from a data map holding the link JSON and a body.
        service.onMessageReceived(RemoteMessage(mapOf("link" to link, "body" to "New transaction")))

        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // single() also fails when the message posted no notification or more than one.
        val notification = manager.allNotifications.single()
        assertEquals(context.getString(R.string.wallets_notification_channel_id), notification.channelId)
        // savedIntent is the intent that the notification's PendingIntent would start, so
        // launching with it acts like the user's tap.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)

        val app = AppScreen.launch(tap)
        assertTrue(address in AppScreen.waitFor(app) { address in it })
        AppScreen.close(app)
    }
}
