/*
 * Four states, each combining focused or unfocused with empty or non-empty.
 */
package unnamed;

public enum TextFieldFocusState {
    FocusedEmpty,
    FocusedNotEmpty,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
