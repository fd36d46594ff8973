package com.velsavo.tonscan

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.ApiServer
import unnamed.AppInitializer
import unnamed.AppServices
import java.io.File

/**
 * The start command (README "Start"), not a test: starts the API stand-in and the app (MainActivity
 * under Robolectric), prints the screen's text and writes target/screen.png.
 * `-Dlink=<address>` opens that wallet by its tonscan://address/ deep link,
 * `-Dpush=<address>` by a push message's `link` extra; `-Dwatch=<address>,<address>` first makes the
 * device watch those wallets, so that the start screen shows their transactions.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        System.getProperty("watch")?.split(",")?.filter { it.isNotBlank() }?.let { addresses ->
            AppInitializer.init(ApplicationProvider.getApplicationContext())
            val services = AppServices.get()
            runBlocking { addresses.forEach { services.watchlistApi().watch(services.deviceIdController.deviceId, it.trim()) } }
        }
        val intent = System.getProperty("link")?.let(AppScreen::addressLink)
            ?: System.getProperty("push")?.let(AppScreen::pushLink)
        val app = AppScreen.launch(intent)
        val texts = AppScreen.settle(app)
        println("---- screen (API stand-in at ${server.url()}) ----")
        texts.forEach(::println)
        val png = File("target/screen.png")
        println(if (AppScreen.screenshot(app, png)) "---- screenshot: ${png.absolutePath}" else "---- no screenshot")
        AppScreen.close(app)
    }

    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startApi() {
            server = ApiServer.start(0)
            System.setProperty(AppInitializer.BASE_URL_PROPERTY, server.url())
        }

        @JvmStatic
        @AfterClass
        fun stopApi() = server.stop()
    }
}
