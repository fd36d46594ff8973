package unnamed

/** Compose ui-graphics CanvasDrawScope, under the name BorderCache uses. */
typealias CanvasDrawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
