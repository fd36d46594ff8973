/*
 * Unwraps the Modifier, applies the real onFocusChanged with the callback, and wraps the result
 * back as i01.
 */
package unnamed;

/** Modifier.onFocusChanged(onFocusChanged) */
public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i01 onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return new i01(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(Modifier.real(modifier), onFocusChanged));
    }
}
