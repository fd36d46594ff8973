package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import com.velsavo.tonscan.MainActivity
import com.velsavo.tonscan.ScreenContentLambda
import kotlin.Int
import kotlin.Unit
import androidx.compose.runtime.Composer as RealComposer

/**
 * Composable lambdas for the Java code: a Java content lambda becomes a real
 * ComposableLambda (which owns its restart group) that hands the Java body the wrapped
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

    /** Compose's composableLambda(composer, key, tracked = true, block) for a Java block. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableContent =
        ComposableContent(
            androidx.compose.runtime.internal.composableLambda(composer.real, key, true, JavaComposableBody(block)),
        )

    /** The content as real Compose takes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toReal(content: unnamed.Function2<*, *, *>): (RealComposer, Int) -> Unit =
        if (content is ComposableContent) content.real as (RealComposer, Int) -> Unit
        else JavaComposableBody(content) as (RealComposer, Int) -> Unit

    /** Modifier.clipToBounds() */
    @JvmStatic
    fun clipToBounds(modifier: Modifier): i01 = i01(modifier.real.clipToBounds())

    /** padding(all = dp) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): i01 = Paddings.padding(modifier, all)

    /** padding(horizontal, vertical) with its defaults mask. */
    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): i01 =
        i01(UiValues.padding(modifier.real, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical))
}

/** A real ComposableLambda as the Java code holds it: invoked with the wrapped composer. */
open class ComposableContent(val real: ComposableLambda) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = real.invoke(Composer.unwrap(composer as Composer), changed as Int)
}
