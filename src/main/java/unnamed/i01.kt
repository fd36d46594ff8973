package unnamed

import androidx.compose.ui.Modifier

/** Compose's Modifier (R8 name): the real modifier chain it stands for; `i01.a.s` is Modifier.Companion. */
class i01(@JvmField val real: Modifier) {
    object a {
        @JvmField
        val s = i01(Modifier)
    }

    override fun equals(other: Any?) = other is i01 && other.real == real

    override fun hashCode() = real.hashCode()
}
