package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlin.Int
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

/** `AppTypography.colors`: the composition's [PaletteColors] ([colors]), read where a cell reads a colour. */
class CompositionPalette internal constructor() {
    val accent @Composable @ReadOnlyComposable get() = colors().accent
    val textPrimary @Composable @ReadOnlyComposable get() = colors().textPrimary
    val textSecondary @Composable @ReadOnlyComposable get() = colors().textSecondary
    val cardBackground @Composable @ReadOnlyComposable get() = colors().cardBackground
    val iconBackground @Composable @ReadOnlyComposable get() = colors().iconBackground
    val editButton @Composable @ReadOnlyComposable get() = colors().editButton
    val notificationsButton @Composable @ReadOnlyComposable get() = colors().notificationsButton
    val unwatchButton @Composable @ReadOnlyComposable get() = colors().unwatchButton
}
