package unnamed;

/** Compose's TextStyle as the Java code builds and merges it; {@code real} is the real style. */
public final class TextStyle {
    /** TextStyle.Companion */
    public static final Object Companion = androidx.compose.ui.text.TextStyle.Companion;

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, ..., textAlign, ...) with the real constructor's
     * defaults mask (bit 0 colour, 1 font size, 2 font weight, 14 text align). The other arguments
     * are the defaults every caller leaves them at (their bits are set).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        this(SearchBarUi.textStyle(color, (mask & 1) == 0, fontSize, (mask & 2) == 0,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.real, textAlign == null ? 0 : textAlign.value,
                (mask & (1 << 14)) == 0 && textAlign != null));
    }

    public TextStyle merge(TextStyle other) {
        return new TextStyle(real.merge(other == null ? null : other.real));
    }
}
