package unnamed;

/** Material's Text under the name the Java code calls. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) with
     * its defaults mask. The callers set text, modifier, colour, softWrap, maxLines, onTextLayout
     * and style; the other values are taken from the style.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        SearchBarUi.Text(text, (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.real(modifier), color,
                (mask & 4) == 0, (mask & 0x1000) != 0 || softWrap, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x4000) != 0 ? null : onTextLayout, (mask & 0x8000) != 0 || style == null ? null : style.real,
                composer.real, 0);
    }
}
