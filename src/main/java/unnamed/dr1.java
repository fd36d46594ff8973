package unnamed;

/**
 * R8-merged modifier locals: {@code b} is foundation's ModifierLocalScrollableContainer
 * (modifierLocalOf { false }), which foundation 1.7 no longer exports, so it is made here with the
 * library's factory.
 */
public final class dr1 {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<Boolean> b =
            androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(() -> false);

    private dr1() {
    }
}
