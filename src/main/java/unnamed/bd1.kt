package unnamed

/** Compose's PointerInputScope (R8 name). */
typealias bd1 = androidx.compose.ui.input.pointer.PointerInputScope
