package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlin.Int
import kotlin.Long
import kotlin.String

/** A line of primary text (a cell's name or balance): ellipsized after [maxLines]. */
@Composable
fun PrimaryText(modifier: Modifier = Modifier, fontSize: TextUnit, color: Color, maxLines: Int = Int.MAX_VALUE, text: String) {
    Text(text, modifier, color = color, fontSize = fontSize, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/** Secondary text (a cell's time ago). */
@Composable
fun SecondaryText(modifier: Modifier = Modifier, fontSize: TextUnit, color: Color, text: String) {
    Text(text, modifier, color = color, fontSize = fontSize)
}

/** The palette of [ColorsLocal] as Compose colours, for the Kotlin screens (`AppTypography.colors`). */
class PaletteColors internal constructor() {
    private val palette: AppColors
        @Composable @ReadOnlyComposable get() = ColorsLocal.appColorsLocal.current

    private fun color(value: Long) = Color(value.toULong())

    val accent @Composable @ReadOnlyComposable get() = color(palette.accent)
    val textPrimary @Composable @ReadOnlyComposable get() = color(palette.textPrimary)
    val textSecondary @Composable @ReadOnlyComposable get() = color(palette.textSecondary)
    val cardBackground @Composable @ReadOnlyComposable get() = color(palette.cardBackground)
    val iconBackground @Composable @ReadOnlyComposable get() = color(palette.iconBackground)
    val editButton @Composable @ReadOnlyComposable get() = color(palette.editButton)
    val notificationsButton @Composable @ReadOnlyComposable get() = color(palette.notificationsButton)
    val unwatchButton @Composable @ReadOnlyComposable get() = color(palette.unwatchButton)
}
