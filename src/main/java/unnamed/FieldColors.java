/*
 * Builds text field colours from five packed colour longs by handing them to AliasUi.fieldColors
 * with the real composer, then wraps the result.
 */
package unnamed;

/** material TextFieldDefaults: textFieldColors(text, background, cursor, focused and unfocused border). */
public final class FieldColors {
    public static final FieldColors instance = new FieldColors();

    private FieldColors() {
    }

    public static FieldColorScheme textFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedBorder,
            long unfocusedBorder, Composer composer, int changed) {
        // Passes 0 rather than the caller's changed mask.
        return new FieldColorScheme(AliasUi.fieldColors(textColor, backgroundColor, cursorColor, focusedBorder, unfocusedBorder, composer.real, 0));
    }
}
