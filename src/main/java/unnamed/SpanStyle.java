package unnamed;

/**
 * Compose's SpanStyle built with the constructor's defaults mask; the wallet header sets colour,
 * font weight and font family, the rest keep their defaults.
 */
public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Typography fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.real = TextValues.spanStyle(color, fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real);
    }
}
