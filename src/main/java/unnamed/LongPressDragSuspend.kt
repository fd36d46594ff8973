/*
 * Runs long-press-then-drag detection in the given pointer scope, reporting to the stored
 * TextDragObserver.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class LongPressDragSuspend(
    private val gestureState: TextDragObserver,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        LongPressTextDrag.detectDragGesturesAfterLongPressWithObserver(scope, gestureState)
    }
}
