package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose foundation's TextDragObserver (R8 name; internal to foundation, so declared here). */
interface c52 {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
