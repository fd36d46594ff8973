/*
 * Adapts the focus-change callback: each FocusState is reduced to its isFocused value and passed
 * to the held Kotlin function.
 */
package unnamed;

/** onFocusChanged's callback: forwards whether the field is focused. */
public final class FocusChangedForwarder extends Lambda implements Function1 {
    private final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedForwarder(kotlin.jvm.functions.Function1 onFocusChanged) {
        super(1);
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        // The argument must be a real FocusState, or the cast throws.
        onFocusChanged.invoke(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
