package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's suspending pointer-input node: a PointerInputScope whose {@code x0} the
 * pointer-input coroutine calls first with the scope it runs in.
 */
interface SuspendingPointerInputNode : PointerInputScope {
    fun x0(scope: `is`)
}
