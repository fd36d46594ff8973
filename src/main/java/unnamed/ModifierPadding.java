/*
 * Static bridges that append background and focus-requester modifiers to a chain, wrapping the
 * result in i01; a null chain starts from the empty Modifier. It also forwards the composer's
 * invalid-applier call and packs a text range.
 */
package unnamed;

/** Compose's background modifiers, and the composer's invalid-applier failure. */
public class ModifierPadding {
    ModifierPadding() {
    }

    public static i01 background(Modifier modifier, long color) {
        return new i01(UiValues.background(Modifier.real(modifier), color));
    }

    public static i01 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new i01(UiValues.background(Modifier.real(modifier), color, shape));
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return AliasUi.textRange(start, end);
    }

    public static i01 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        // Reads the real FocusRequester held by the wrapper, so a null focusRequester throws here.
        return new i01(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.real(modifier), focusRequester.real));
    }
}
