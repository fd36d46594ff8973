@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's Offset, read from its packed form (Java cannot call the value class's members):
 * `c` is x, `d` is y, each handed on to the real Offset (whose packed-value constructor is internal
 * to Compose, hence the suppression).
 */
object Offset {
    @JvmStatic
    fun c(packedValue: Long): Float = androidx.compose.ui.geometry.Offset(packedValue).x

    @JvmStatic
    fun d(packedValue: Long): Float = androidx.compose.ui.geometry.Offset(packedValue).y
}
