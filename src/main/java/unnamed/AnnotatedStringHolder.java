/*
 * Carries a Compose AnnotatedString; equality and hashing follow the wrapped value, and printing
 * gives its plain text.
 */
package unnamed;

/** AnnotatedString: holds the real one; {@link FeedError} is the one implementation. */
public class AnnotatedStringHolder {
    public final androidx.compose.ui.text.AnnotatedString real;

    AnnotatedStringHolder(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedStringHolder && ((AnnotatedStringHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Only the characters come out; span and paragraph styles are dropped.
     */
    @Override
    public String toString() {
        return real.getText();
    }
}
