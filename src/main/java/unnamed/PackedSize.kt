@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's Size, read from its packed form (Java cannot call the value class's members):
 * `width` and `height`, each handed on to the real Size (whose packed-value constructor is
 * internal to Compose, hence the suppression).
 */
object PackedSize {
    @JvmStatic
    fun width(packedValue: Long): Float = androidx.compose.ui.geometry.Size(packedValue).width

    @JvmStatic
    fun height(packedValue: Long): Float = androidx.compose.ui.geometry.Size(packedValue).height
}
