package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The palette of the composition as Compose colours (AppTypography.colors), as the message sheet reads it. */
@Composable
@ReadOnlyComposable
fun colors(): ThemeColors = AppTypography.colors
