package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose foundation's long-press drag detection for text:
 * detectDragGesturesAfterLongPressWithObserver (internal to foundation), handed on to the public
 * detectDragGesturesAfterLongPress with the observer's callbacks.
 */
object LongPressTextDrag {
    suspend fun detectDragGesturesAfterLongPressWithObserver(scope: PointerInputScope, observer: TextDragObserver) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) },
        )
    }
}
