package unnamed;

/** The Material typography as the wallet header reads it: body = body1, with its font family. */
public final class MaterialTypography {
    public final Style body;

    MaterialTypography(androidx.compose.material.Typography typography) {
        this.body = new Style(typography.getBody1());
    }

    public static final class Style {
        public final Typography fontFamily;

        Style(androidx.compose.ui.text.TextStyle style) {
            this.fontFamily = new Typography(style.getFontFamily());
        }
    }
}
