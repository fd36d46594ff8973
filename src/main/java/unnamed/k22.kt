package unnamed

/**
 * Compose's suspending pointer-input node (R8 name): a PointerInputScope whose {@code x0} the
 * pointer-input coroutine calls first with the scope it runs in.
 */
interface k22 : bd1 {
    fun x0(scope: `is`)
}
