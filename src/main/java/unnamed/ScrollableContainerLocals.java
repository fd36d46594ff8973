package unnamed;

/**
 * Foundation's ModifierLocalScrollableContainer (modifierLocalOf { false }), which foundation 1.7 no
 * longer exports, so it is made here with the library's factory.
 */
public final class ScrollableContainerLocals {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<Boolean> ModifierLocalScrollableContainer =
            androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(() -> false);

    private ScrollableContainerLocals() {
    }
}
