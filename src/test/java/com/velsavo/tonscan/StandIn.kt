package com.velsavo.tonscan

import android.os.Looper
import java.time.Duration
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubs.ApiServer
import unnamed.AppInitializer
import unnamed.AppServices

/** The API stand-in, on a free loopback port, shared by the tests of this JVM. */
object StandIn {
    val server: ApiServer by lazy { ApiServer.start(0) }

    /** Points the app's services at the stand-in; each test's app is a new device. */
    fun connect(): ApiServer {
        server.setFailing(false)
        System.setProperty(AppInitializer.BASE_URL_PROPERTY, server.url())
        AppInitializer.init(ApplicationProvider.getApplicationContext())
        return server
    }

    val deviceId: String get() = AppServices.get().deviceIdController.deviceId

    fun watch(vararg addresses: String) = runBlocking {
        addresses.forEach { AppServices.get().watchlistApi().watch(deviceId, it) }
    }
}

/** Runs the main looper (its clock moving on) until [condition] holds, while the app's calls go out on other threads. */
fun awaitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        if (System.currentTimeMillis() > end) fail("condition not met in time")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(5)
    }
}
