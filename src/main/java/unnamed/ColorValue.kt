package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color value-class helpers (toString, hashCode, equals) for a colour packed in a long. */
object ColorValue {
    @JvmStatic fun describe(value: Long): String = Color(value.toULong()).toString()

    @JvmStatic fun hash(value: Long): Int = Color(value.toULong()).hashCode()

    @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
}
