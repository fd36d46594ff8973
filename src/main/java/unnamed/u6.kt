package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** Merged helpers (R8 name): backgrounds. */
object u6 {
    /** background(color) */
    @JvmStatic
    fun r(modifier: i01, color: Long) = i01(modifier.real.background(Color(color.toULong())))
}
