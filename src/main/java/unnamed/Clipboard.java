package unnamed;

/** Compose's ClipboardManager as the wallet screen reads it from its local. */
public final class Clipboard {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public Clipboard(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    public void setText(AnnotatedStringHolder text) {
        real.setText(text.real);
    }
}
