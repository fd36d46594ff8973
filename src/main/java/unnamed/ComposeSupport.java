package unnamed;

/** Compose support calls under the name SearchBarKt uses. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Modifier.focusRequester(focusRequester) */
    public static i01 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return new i01(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.real(modifier), focusRequester.real));
    }
}
