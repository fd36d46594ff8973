package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import com.velsavo.tonscan.MainActivity
import com.velsavo.tonscan.ScreenContentLambda
import kotlin.Int
import kotlin.Unit
import androidx.compose.runtime.Composer as RealComposer

/**
 * Composable lambdas for the decompiled code: a decompiled content lambda becomes a real
 * ComposableLambda (which owns its restart group) that hands the decompiled body the wrapped
 * composer; real Compose gets the real lambda back.
 */
object ComposeLambdas {
    /** ui-geometry's Offset(x, y), packed. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = OffsetValues.offset(x, y)

    private const val SCREEN_KEY = 0x5c2ee7

    /** The activity's screen: ScreenContentLambda as a composable lambda of this composition. */
    @JvmStatic
    @Composable
    fun screen(activity: MainActivity) {
        val composer = currentComposer
        composableLambda(Composer.wrap(composer), SCREEN_KEY, ScreenContentLambda(activity)).real.invoke(composer, 0)
    }

    /** Compose's composableLambda(composer, key, tracked = true, block) for a decompiled block. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableContent =
        ComposableContent(
            androidx.compose.runtime.internal.composableLambda(composer.real, key, true, DecompiledContent(block.asFunction2())),
        )

    /** The content as real Compose takes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toReal(content: unnamed.Function2<*, *, *>): (RealComposer, Int) -> Unit =
        if (content is ComposableContent) content.real as (RealComposer, Int) -> Unit
        else DecompiledContent(content.asFunction2())

    @Suppress("UNCHECKED_CAST")
    private fun Any.asFunction2() = this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
}

/** A real ComposableLambda as the decompiled code holds it: invoked with the wrapped composer. */
class ComposableContent(val real: ComposableLambda) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = real.invoke(Composer.unwrap(composer as Composer), changed as Int)
}

/** A decompiled content body called by real Compose: it gets the composer wrapped. */
private data class DecompiledContent(val body: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) : (RealComposer, Int) -> Unit {
    override fun invoke(composer: RealComposer, changed: Int) {
        body.invoke(Composer.wrap(composer), changed)
    }
}
