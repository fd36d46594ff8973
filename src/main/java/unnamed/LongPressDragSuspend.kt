package unnamed

class LongPressDragSuspend(
    private val gestureState: c52,
) {
    /**
     * Forwards the given scope with the held gestureState.
     */
    suspend operator fun invoke(scope: bd1) {
        qv0.a(scope, gestureState)
    }
}
