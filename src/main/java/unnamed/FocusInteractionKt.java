/*
 * Collects whether an interaction source is focused as Compose state, unwrapping the source and
 * the composer and wrapping the real State.
 */
package unnamed;

/** Foundation's focus interactions. */
public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    /** InteractionSource.collectIsFocusedAsState() */
    public static State<Boolean> collectIsFocusedAsState(MutableInteractionSource source, Composer composer, int changed) {
        // The caller's changed mask is passed on unchanged.
        return new State<>(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source.real, composer.real,
                changed));
    }
}
