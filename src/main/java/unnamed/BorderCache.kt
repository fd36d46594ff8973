package unnamed

/**
 * All fields are mutable and start null, so each can be set later.
 */
data class BorderCache(
    var imageBitmap: SizeProvider? = null,
    var canvas: Canvas? = null,
    var canvasDrawScope: CanvasDrawScope? = null,
    var borderPath: BorderPath? = null
)
