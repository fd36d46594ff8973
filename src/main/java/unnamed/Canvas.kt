package unnamed

/** Compose ui-graphics Canvas, under the name BorderCache uses. */
typealias Canvas = androidx.compose.ui.graphics.Canvas
