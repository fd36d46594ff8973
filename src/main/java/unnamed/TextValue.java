/*
 * Wraps Compose's TextFieldValue; equals and hashCode both defer to the wrapped value, so the two
 * stay consistent.
 */
package unnamed;

/** Compose's TextFieldValue: text, selection (TextRange packed) and the defaults mask. */
public final class TextValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    TextValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    public TextValue(String text, long selection, int mask) {
        // The text and the packed selection go to AliasUi.textFieldValue, which builds the wrapped
        // value.
        this(AliasUi.textFieldValue(text, selection));
    }

    public String getText() {
        return real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
