@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's Offset, read from its packed form (Java cannot call the value class's members):
 * `c`/`getX` is x, `d`/`getY` is y, `plus` adds two offsets, `ZERO` is Offset.Zero, each handed on
 * to the real Offset (whose packed-value constructor is internal to Compose, hence the suppression).
 */
object Offset {
    @JvmField
    val ZERO: Long = androidx.compose.ui.geometry.Offset.Zero.packedValue

    @JvmStatic
    fun getX(packedValue: Long): Float = c(packedValue)

    @JvmStatic
    fun getY(packedValue: Long): Float = d(packedValue)

    @JvmStatic
    fun plus(first: Long, second: Long): Long =
        (androidx.compose.ui.geometry.Offset(first) + androidx.compose.ui.geometry.Offset(second)).packedValue

    @JvmStatic
    fun c(packedValue: Long): Float = androidx.compose.ui.geometry.Offset(packedValue).x

    @JvmStatic
    fun d(packedValue: Long): Float = androidx.compose.ui.geometry.Offset(packedValue).y
}
