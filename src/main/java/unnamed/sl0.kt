@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's IntOffset read from its packed form (R8 name; Java cannot call the value class's
 * members): `c` is y, handed on to the real IntOffset (whose packed constructor is internal to
 * Compose, hence the suppression).
 */
object sl0 {
    @JvmStatic
    fun c(packedValue: Long): Int = androidx.compose.ui.unit.IntOffset(packedValue).y
}
