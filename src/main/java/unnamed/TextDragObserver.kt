package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose foundation's TextDragObserver (internal to foundation, so declared here). */
interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
