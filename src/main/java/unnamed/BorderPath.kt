package unnamed

/** Compose ui-graphics Path: the border outline that BorderCache keeps. */
typealias BorderPath = androidx.compose.ui.graphics.Path
