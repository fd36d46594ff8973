package unnamed

/** kotlinx.coroutines CoroutineScope (R8 name `is`, a Kotlin keyword, so written in backticks). */
typealias `is` = kotlinx.coroutines.CoroutineScope
