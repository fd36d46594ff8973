package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The palette with each colour as a Compose Color, as the bottom sheets read it. */
open class PaletteColors(colors: AppColors) {
    val white = Color(colors.white.toULong())
    val white5 = Color(colors.white5.toULong())
    val white20 = Color(colors.white20.toULong())
    val white50 = Color(colors.white50.toULong())
    val background = Color(colors.background.toULong())
    val cellBackground = Color(colors.cellBackground.toULong())
    val income = Color(colors.income.toULong())
    val incomeBackground = Color(colors.incomeBackground.toULong())
    val outcome = Color(colors.outcome.toULong())
    val outcomeBackground = Color(colors.outcomeBackground.toULong())
    val logArrow = Color(colors.logArrow.toULong())
    val logArrowBackground = Color(colors.logArrowBackground.toULong())

    // the names the watch-list cells read (AppColors' names for the same colours)
    val accent = Color(colors.accent.toULong())
    val textPrimary = Color(colors.textPrimary.toULong())
    val textSecondary = Color(colors.textSecondary.toULong())
    val cardBackground = Color(colors.cardBackground.toULong())
    val iconBackground = Color(colors.iconBackground.toULong())
    val editButton = Color(colors.editButton.toULong())
    val notificationsButton = Color(colors.notificationsButton.toULong())
    val unwatchButton = Color(colors.unwatchButton.toULong())
}

/** The app palette (ColorsLocal's), for the sheet that reads it without the composition. */
object SheetPalette : PaletteColors(ColorsLocal.palette)

/** The palette of the composition (what ColorsLocal provides). */
@Composable
@ReadOnlyComposable
fun colors(): PaletteColors = PaletteColors(ColorsLocal.appColorsLocal.current)
