package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import com.google.accompanist.insets.LocalWindowInsets

/** accompanist-insets' LocalWindowInsets (R8 name): the provided insets, read as [al2]. */
object el2 {
    @JvmField
    val a_3: ProvidableCompositionLocal<al2> = compositionLocalWithComputedDefaultOf { al2(LocalWindowInsets.currentValue) }
}
