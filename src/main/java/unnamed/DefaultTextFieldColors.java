/*
 * Stores 21 packed colour longs, set once in the constructor. The two State getters pick the
 * normal or the disabled colour from the enabled flag and return it through rememberUpdatedState,
 * so the returned State keeps one identity across recompositions while its value follows the
 * current flag. Only the text and placeholder colours are read here; the other fields are public
 * for direct reads.
 */
package unnamed;

/**
 * Material's DefaultTextFieldColors: the field's colours, each a packed long, read for the enabled
 * state through rememberUpdatedState as Material reads them.
 */
public final class DefaultTextFieldColors implements TextFieldColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long errorIndicatorColor;
    public final long disabledIndicatorColor;
    public final long leadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long trailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long backgroundColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long placeholderColor;
    public final long disabledPlaceholderColor;

    /**
     * Arguments map to fields by position and all are longs, so swapping two colours in a call
     * still compiles; keep to the order of the field list.
     */
    public DefaultTextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.backgroundColor = backgroundColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }

    /**
     * A true enabled gives textColor and false gives disabledTextColor; there is no error or focus
     * case here.
     */
    @Override
    public State<Color> textColor(boolean enabled, Composer composer) {
        return remembered(enabled ? textColor : disabledTextColor, composer);
    }

    @Override
    public State<Color> placeholderColor(boolean enabled, Composer composer) {
        return remembered(enabled ? placeholderColor : disabledPlaceholderColor, composer);
    }

    /**
     * rememberUpdatedState keeps one State for each position in the composition and updates its
     * value on each recomposition. Switching enabled from true to false therefore changes the
     * value without creating a new State. The Color is rebuilt from the long on every call and
     * wrapped in this package's State.
     */
    private static State<Color> remembered(long color, Composer composer) {
        return new State<>(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(new Color(color), composer.real, 0));
    }
}
