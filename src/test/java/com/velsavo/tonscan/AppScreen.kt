package com.velsavo.tonscan

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Runs MainActivity under Robolectric and reads what its screen shows (tests and the start command). */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
object AppScreen {
    fun addressLink(address: String) = Intent(Intent.ACTION_VIEW, Uri.parse("tonscan://address/$address"))

    fun pushLink(address: String) =
        Intent().putExtra("link", """{"address":"$address","type":"address","network":"mainnet"}""")

    fun launch(intent: Intent? = null): ActivityController<MainActivity> =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)).setup()

    /** The text of every node on the screen, in tree order. */
    fun texts(controller: ActivityController<MainActivity>): List<String> {
        val root = find(controller.get().window.decorView) { it is ViewRootForTest } as ViewRootForTest
        root.measureAndLayoutForTest()
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }

    /** Pumps the main looper (frames included) until the screen's text satisfies [done], or ~10 s pass. */
    fun waitFor(controller: ActivityController<MainActivity>, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = texts(controller)
            if (done(texts)) return texts
            Thread.sleep(20) // work on Dispatchers.Default and the API stand-in runs on real threads
        }
        return texts
    }

    /** Pumps until the screen shows text that stays the same for ten polls in a row. */
    fun settle(controller: ActivityController<MainActivity>): List<String> {
        var last = emptyList<String>()
        var same = 0
        return waitFor(controller) { texts ->
            same = if (texts == last) same + 1 else 0
            last = texts
            texts.isNotEmpty() && same >= 10
        }
    }

    /** Draws the window into a PNG; false where Robolectric's graphics mode draws nothing. */
    fun screenshot(controller: ActivityController<MainActivity>, file: File): Boolean {
        val view = controller.get().window.decorView
        if (view.width == 0 || view.height == 0) return false
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return true
    }

    fun close(controller: ActivityController<MainActivity>) {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle() // let the window Recomposer finish cancelling
        MainActivity.pendingIntents.clear()
    }

    private fun find(view: View, predicate: (View) -> Boolean): View? {
        if (predicate(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), predicate)?.let { return it }
        return null
    }
}
