package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Merged helpers (R8 name): padding in dp, composable lambdas. */
object b7 {
    /** padding$default(start, top, end, bottom): a set mask bit (1 start … 8 bottom) leaves that side 0. */
    @JvmStatic
    fun F(modifier: i01, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = i01(
        modifier.real.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ),
    )

    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun m(composer: ro, key: Int, block: Any): Any = ComposeLambdas.composableLambda(composer, key, block).asEe0()
}
