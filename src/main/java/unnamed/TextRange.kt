@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose ui-text's TextRange, boxed with its packed value (Java cannot call the value class's
 * members): `getEnd` hands on to the real TextRange (whose packed constructor is internal to
 * Compose, hence the suppression).
 */
class TextRange(@JvmField val packedRange: Long) {
    companion object {
        @JvmStatic
        fun getEnd(packedRange: Long): Int = androidx.compose.ui.text.TextRange(packedRange).end
    }
}
