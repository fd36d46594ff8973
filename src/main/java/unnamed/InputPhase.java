/*
 * Gives each of the four TextFieldFocusState values one shared InputPhase constant, so phases can
 * be compared by identity; toString shows the underlying state.
 */
package unnamed;

/** The text field's phase (focus and emptiness), each one of {@link TextFieldFocusState}. */
public final class InputPhase {
    public static final InputPhase FocusedEmpty = new InputPhase(TextFieldFocusState.FocusedEmpty);
    public static final InputPhase FocusedNotEmpty = new InputPhase(TextFieldFocusState.FocusedNotEmpty);
    public static final InputPhase UnfocusedEmpty = new InputPhase(TextFieldFocusState.UnfocusedEmpty);
    public static final InputPhase UnfocusedNotEmpty = new InputPhase(TextFieldFocusState.UnfocusedNotEmpty);

    public final TextFieldFocusState state;

    /**
     * The constructor is private, so these four constants are the only instances.
     */
    private InputPhase(TextFieldFocusState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
