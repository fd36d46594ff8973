/*
 * Wraps material Text for primary and secondary lines, with fixed ellipsis behaviour for the
 * primary one. ThemeColors turns each Long of the palette into a Compose Color when it is read,
 * not once up front. Every getter reads the composition local, so each is composable and read-only
 * and returns the colour of the palette in effect where it is read.
 */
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
    // Ellipsis shows only when maxLines cuts the text; with the default of Int.MAX_VALUE, the text
    // wraps in full.
    Text(text, modifier, color = color, fontSize = fontSize, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/** Secondary text (a cell's time ago). */
@Composable
fun SecondaryText(modifier: Modifier = Modifier, fontSize: TextUnit, color: Color, text: String) {
    // No line limit or overflow is set, so long text wraps over as many lines as it needs.
    Text(text, modifier, color = color, fontSize = fontSize)
}

/** The palette of [ColorsLocal] as Compose colours, for the Kotlin screens (`AppTypography.colors`). */
class ThemeColors internal constructor() {
    /**
     * Read again on each access, so a palette swapped higher up the tree shows in every getter
     * without rebuilding this object.
     */
    private val palette: AppColors
        @Composable @ReadOnlyComposable get() = ColorsLocal.appColorsLocal.current

    /**
     * Treats the Long as Compose's packed colour value and reinterprets it as ULong; no channel
     * conversion happens here.
     */
    private fun color(value: Long) = Color(value.toULong())

    /**
     * Each getter reads the palette afresh, so they can be called only during composition.
     */
    val accent @Composable @ReadOnlyComposable get() = color(palette.accent)
    val textPrimary @Composable @ReadOnlyComposable get() = color(palette.textPrimary)
    val textSecondary @Composable @ReadOnlyComposable get() = color(palette.textSecondary)
    val cardBackground @Composable @ReadOnlyComposable get() = color(palette.cardBackground)
    val iconBackground @Composable @ReadOnlyComposable get() = color(palette.iconBackground)
    val editButton @Composable @ReadOnlyComposable get() = color(palette.editButton)
    val notificationsButton @Composable @ReadOnlyComposable get() = color(palette.notificationsButton)
    val unwatchButton @Composable @ReadOnlyComposable get() = color(palette.unwatchButton)

    // the colours the bottom sheets read by their palette names
    val white @Composable @ReadOnlyComposable get() = color(palette.white)
    /**
     * The white shades are taken from the palette as they are; no alpha is worked out here.
     */
    val white5 @Composable @ReadOnlyComposable get() = color(palette.white5)
    val white20 @Composable @ReadOnlyComposable get() = color(palette.white20)
    val white50 @Composable @ReadOnlyComposable get() = color(palette.white50)
    val background @Composable @ReadOnlyComposable get() = color(palette.background)
    val cellBackground @Composable @ReadOnlyComposable get() = color(palette.cellBackground)
    val income @Composable @ReadOnlyComposable get() = color(palette.income)
    val incomeBackground @Composable @ReadOnlyComposable get() = color(palette.incomeBackground)
    val outcome @Composable @ReadOnlyComposable get() = color(palette.outcome)
    val outcomeBackground @Composable @ReadOnlyComposable get() = color(palette.outcomeBackground)
    val logArrow @Composable @ReadOnlyComposable get() = color(palette.logArrow)
    val logArrowBackground @Composable @ReadOnlyComposable get() = color(palette.logArrowBackground)
}
