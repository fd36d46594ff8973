package unnamed;

/** A text style's font family (null where the style names none). */
public final class Typography {
    public final androidx.compose.ui.text.font.FontFamily real;

    Typography(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
