package com.velsavo.tonscan

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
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

    /**
     * Opens the watch list the way a user does, by the home feed's "Watch list" button, in [controller]
     * (a newly started app by default), and waits until the home feed is gone.
     */
    fun openWatchList(controller: ActivityController<MainActivity> = launch()): ActivityController<MainActivity> {
        waitFor(controller) { "Watch list" in it }
        click(controller, "Watch list")
        waitFor(controller) { "Wallet address" !in it }
        return controller
    }

    /** The text of every node on the screen (the activity's window, then any dialog's), in tree order. */
    fun texts(controller: ActivityController<MainActivity>): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        roots(controller).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return texts
    }

    /** The first semantics node, in tree order over the screen's windows, that satisfies [predicate]. */
    fun find(controller: ActivityController<MainActivity>, predicate: (SemanticsNode) -> Boolean): SemanticsNode? {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (predicate(node)) node else node.children.firstNotNullOfOrNull(::find)
        return roots(controller).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Taps [node]. */
    fun click(node: SemanticsNode) {
        check(node.config.getOrNull(SemanticsProperties.Disabled) == null) { "$node is disabled" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The semantics node whose text is [text] or whose test tag is [tag], or null. */
    fun node(controller: ActivityController<MainActivity>, text: String? = null, tag: String? = null): SemanticsNode? = find(controller) { node ->
        (text != null && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) ||
            (tag != null && node.config.getOrNull(SemanticsProperties.TestTag) == tag)
    }

    /**
     * Taps the node showing [text] (or tagged [tag]): the nearest clickable node at or above it, or
     * with [outer] the next clickable one above that (a row around a clickable text).
     */
    fun click(controller: ActivityController<MainActivity>, text: String? = null, tag: String? = null, outer: Boolean = false) {
        var node = node(controller, text, tag) ?: error("nothing shows ${text ?: tag}: ${texts(controller)}")
        fun clickable(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null
        while (!clickable(node)) node = node.parent ?: error("${text ?: tag} is not clickable")
        if (outer) {
            node = node.parent ?: error("nothing around ${text ?: tag}")
            while (!clickable(node)) node = node.parent ?: error("nothing clickable around ${text ?: tag}")
        }
        click(node)
    }

    /** Scrolls the list tagged [tag] to item [index]. */
    fun scrollTo(controller: ActivityController<MainActivity>, tag: String, index: Int) {
        val node = node(controller, tag = tag) ?: error("no list $tag")
        node.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Drags a finger down the middle of the screen, from near the top, as a pull to refresh does. */
    fun pullDown(controller: ActivityController<MainActivity>) {
        val view = controller.get().window.decorView
        val x = view.width / 2f
        val top = view.height / 5f
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, y: Float, time: Long) {
            val event = android.view.MotionEvent.obtain(start, time, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(android.view.MotionEvent.ACTION_DOWN, top, start)
        for (i in 1..20) {
            send(android.view.MotionEvent.ACTION_MOVE, top + i * view.height / 30f, start + i * 16L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(android.view.MotionEvent.ACTION_UP, top + 20 * view.height / 30f, start + 21 * 16L)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(controller: ActivityController<MainActivity>): ViewRootForTest = roots(controller).first()

    /** The Compose roots on the screen: the activity's, then those of the dialogs showing. */
    private fun roots(controller: ActivityController<MainActivity>): List<ViewRootForTest> {
        val windows = listOf(controller.get().window.decorView) +
            org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        return windows.mapNotNull { find(it) { view -> view is ViewRootForTest } as ViewRootForTest? }.onEach { it.measureAndLayoutForTest() }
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

    /** A finger on the compose view: down at the first point, moved through the others, up at the last. */
    fun touch(controller: ActivityController<MainActivity>, vararg points: Pair<Float, Float>) {
        val view = find(controller.get().window.decorView) { it is ViewRootForTest }!!
        val down = android.os.SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                0 -> android.view.MotionEvent.ACTION_DOWN
                points.lastIndex -> android.view.MotionEvent.ACTION_UP
                else -> android.view.MotionEvent.ACTION_MOVE
            }
            val event = android.view.MotionEvent.obtain(down, down + i * 16L, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    /** Types [text] into the screen's (first) text field. */
    fun type(controller: ActivityController<MainActivity>, text: String) {
        fun search(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.SetText in it.config } ?: node.children.firstNotNullOfOrNull(::search)
        val field = search(root(controller).semanticsOwner.unmergedRootSemanticsNode) ?: error("no text field: ${texts(controller)}")
        field.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun find(view: View, predicate: (View) -> Boolean): View? {
        if (predicate(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), predicate)?.let { return it }
        return null
    }
}
