@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

/**
 * Compose ui-graphics' BlendModeColorFilterHelper (API 29+): the platform colour filter of a colour
 * and blend mode, taken as the packed colour and int mode Java holds.
 */
class BlendModeFilters private constructor() {
    fun create(color: Long, blendMode: Int): ColorFilter =
        BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField
        val instance = BlendModeFilters()
    }
}
