/*
 * Checks that PushTokenHelper.saveToken sends a stored push token to the API server for the
 * current device and sets the synced flag in AppSettings only when the send succeeds. The @Before
 * step stores "token-1" on a freshly connected app, so the flag starts false. The failure cases
 * check that the flag stays false and that ShadowLog holds a message carrying the response code.
 */
package com.velsavo.tonscan

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.AppInitializer
import unnamed.AppSettings
import java.net.ServerSocket
import unnamed.PushTokenHelper

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    /**
     * Runs for every test instance, so each test starts with the server's failing mode off and the
     * app initialised again against it.
     */
    private val server = StandIn.connect()
    /**
     * Field initialisers run in order, so this reads the settings only after connect() above; the
     * !! fails construction if no instance is set.
     */
    private val settings = AppSettings.instance!!

    @Before
    fun storeToken() = runBlocking { settings.storeToken("token-1") }

    @Test
    fun unsyncedTokenIsSentWithTheDeviceIdAndMarkedSynced() = runBlocking {
        assertFalse(settings.isSynced().first())
        PushTokenHelper.saveToken(settings.token().first()!!, settings, ApplicationProvider.getApplicationContext())
        assertEquals("token-1", server.pushToken(StandIn.deviceId))
        assertEquals("production", server.pushEnvironment(StandIn.deviceId))
        assertTrue(settings.isSynced().first())
    }

    @Test
    fun failedSendStaysUnsyncedAndIsLogged() = runBlocking {
        server.setFailing(true)
        PushTokenHelper.saveToken("token-1", settings, ApplicationProvider.getApplicationContext())
        assertFalse(settings.isSynced().first())
        assertNull(server.pushToken(StandIn.deviceId))
        // The log message is expected to carry the HTTP status that the failing server returns,
        // 500.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("push token sending") && it.msg.contains("code: 500") })
    }

    @Test
    fun unreachableServerStaysUnsyncedAndIsLogged() = runBlocking {
        // ServerSocket(0) takes a free port and use closes it at once, so the base URL points at a
        // loopback port where nothing listens; init must run again to pick up the new property.
        ServerSocket(0).use { System.setProperty(AppInitializer.BASE_URL_PROPERTY, "http://127.0.0.1:${it.localPort}/") }
        AppInitializer.init(ApplicationProvider.getApplicationContext())
        PushTokenHelper.saveToken("token-1", settings, ApplicationProvider.getApplicationContext())
        assertFalse(settings.isSynced().first())
        // With no HTTP response at all, the logged code is expected to be -1 rather than a status.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("push token sending") && it.msg.contains("code: -1") })
    }
}
