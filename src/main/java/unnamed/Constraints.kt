@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Compose's Constraints read from their packed form (Java cannot call the value class's members):
 * each handed on to the real Constraints (whose packed constructor is internal to Compose, hence the
 * suppression).
 */
object Constraints {
    @JvmStatic
    fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
}
