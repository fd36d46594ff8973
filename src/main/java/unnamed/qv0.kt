package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress

/**
 * Compose foundation's long-press drag detection for text (R8 name): {@code a} is
 * detectDragGesturesAfterLongPressWithObserver (internal to foundation), handed on to the public
 * detectDragGesturesAfterLongPress with the observer's callbacks.
 */
object qv0 {
    suspend fun a(scope: bd1, observer: c52) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) },
        )
    }
}
