package unnamed;

/** AnnotatedString (R8 name); {@link FeedError} is the one implementation. */
public class k7 {
    public final androidx.compose.ui.text.AnnotatedString real;

    k7(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k7 && ((k7) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
