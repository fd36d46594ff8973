package unnamed;

/** A text style's font family (null where the style names none); read from LocalTypography, also its body1. */
public final class Typography {
    public final androidx.compose.ui.text.font.FontFamily real;
    /** The Material typography's body1 style, where this is read from LocalTypography (null otherwise). */
    public final TextStyle body1;

    Typography(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
        this.body1 = null;
    }

    /** Material's Typography (LocalTypography): its body1 style, and body1's font family. */
    Typography(androidx.compose.material.Typography typography) {
        this.real = typography.getBody1().getFontFamily();
        this.body1 = new TextStyle(typography.getBody1());
    }
}
