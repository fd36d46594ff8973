package unnamed

import androidx.compose.ui.unit.Dp as RealDp

/** Dp members Java cannot call by name (mangled), taking the float value the Java code passes. */
object DpUtils {
    @JvmStatic
    fun dpToString(dp: Float): String = RealDp(dp).toString()

    @JvmStatic
    fun equalsDp(first: Float, second: Float): Boolean = RealDp(first) == RealDp(second)

    @JvmStatic
    fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { RealDp(dp).roundToPx() }
}
