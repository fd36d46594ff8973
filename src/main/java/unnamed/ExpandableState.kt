package unnamed

/**
 * Compose material's ModalBottomSheetState, as its expand action uses it: `expandedFlow` is
 * confirmStateChange (may the sheet move to a value), `expand` animates the sheet open.
 */
abstract class ExpandableState(@JvmField val expandedFlow: StateCheck) {
    abstract suspend fun expand()
}
