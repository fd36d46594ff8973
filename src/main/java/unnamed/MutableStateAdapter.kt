package unnamed

/** A real MutableState under the decompiled name: every read and write goes to the real (snapshot) state. */
internal data class MutableStateAdapter<T>(val real: androidx.compose.runtime.MutableState<T>) :
    MutableState<T>, androidx.compose.runtime.MutableState<T> by real
