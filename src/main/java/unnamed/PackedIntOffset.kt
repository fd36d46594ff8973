@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's IntOffset read from its packed form (Java cannot call the value class's
 * members): `y` reads y, handed on to the real IntOffset (whose packed constructor is internal to
 * Compose, hence the suppression).
 */
object PackedIntOffset {
    @JvmStatic
    fun y(packedValue: Long): Int = androidx.compose.ui.unit.IntOffset(packedValue).y
}
