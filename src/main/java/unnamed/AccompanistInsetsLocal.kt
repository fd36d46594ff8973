package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import com.google.accompanist.insets.LocalWindowInsets

/** accompanist-insets' LocalWindowInsets: the provided insets, read as [AccompanistWindowInsets]. */
object AccompanistInsetsLocal {
    @JvmField
    val localWindowInsets: ProvidableCompositionLocal<AccompanistWindowInsets> = compositionLocalWithComputedDefaultOf { AccompanistWindowInsets(LocalWindowInsets.currentValue) }
}
