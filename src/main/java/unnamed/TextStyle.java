package unnamed;

/** Compose's TextStyle: (color, fontSize, ...) with its defaults mask, and merge. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, long background, int mask) {
        this(AliasUi.textStyle(color, fontSize));
    }

    public TextStyle merge(TextStyle other) {
        return new TextStyle(real.merge(other.real));
    }
}
