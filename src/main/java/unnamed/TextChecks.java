/*
 * Tests for blank text with Kotlin's isBlank, which is true for empty or whitespace-only input.
 */
package unnamed;

/** kotlin.text checks. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
