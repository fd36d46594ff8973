package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.Unit

/**
 * The app theme: `ColorsLocal { content }` provides the palette (AppColors) to the screens, over a
 * dark Material theme drawn on the palette's background. It also holds the palette's local.
 */
object ColorsLocal {
    @JvmField
    val appColorsLocal = staticCompositionLocalOf<AppColors> { error("AppColors read outside ColorsLocal { }") }

    /** The palette's local as the Java code reads it (AppColors). */
    @JvmField
    val LocalAppColors = l02(appColorsLocal, null)

    /** The same local read as the header's [StateCollection]. */
    @JvmField
    val LocalColors = l02(appColorsLocal) { StateCollection(it as AppColors) }

    /** The same local under the name the alias dialog reads. */
    @JvmField
    val localColors = ProvidedStateFactory(appColorsLocal, null)

    @JvmField
    val palette = AppColors(
        argb(0xFFFFFFFF), argb(0x0DFFFFFF), argb(0x33FFFFFF), argb(0x80FFFFFF), argb(0x99000000),
        argb(0xFF2BD9C5), argb(0xFF0098EA), argb(0x33FF5C5C), argb(0xFFFF5C5C), argb(0x3339CC83),
        argb(0xFF39CC83), argb(0x338A8F98), argb(0xFF8A8F98), argb(0xFF2F3A4D), argb(0xFF30403D),
        argb(0xFF403A30), argb(0xFF1E2329), argb(0xFF121418), argb(0xFF1B1F24),
    )

    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        val colors = palette
        CompositionLocalProvider(appColorsLocal provides colors) {
            MaterialTheme(
                colors = darkColors(
                    primary = Color(colors.turquoise.toULong()),
                    secondary = Color(colors.blue.toULong()),
                    background = Color(colors.background.toULong()),
                    surface = Color(colors.cellBackground.toULong()),
                ),
            ) {
                Surface(Modifier.fillMaxSize(), color = Color(colors.background.toULong()), content = content)
            }
        }
    }

    private fun argb(value: Long): Long = Color(value.toInt()).value.toLong()
}
