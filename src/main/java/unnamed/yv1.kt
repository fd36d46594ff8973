@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's Size (R8 name), read from its packed form (Java cannot call the value class's members):
 * `d` is width, `b` height, each handed on to the real Size (whose packed-value constructor is
 * internal to Compose, hence the suppression).
 */
object yv1 {
    @JvmStatic
    fun d(packedValue: Long): Float = androidx.compose.ui.geometry.Size(packedValue).width

    @JvmStatic
    fun b(packedValue: Long): Float = androidx.compose.ui.geometry.Size(packedValue).height
}
