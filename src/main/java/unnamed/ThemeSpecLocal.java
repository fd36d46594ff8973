package unnamed;

/** Material's LocalTypography, read as a {@link Theme}. */
public final class ThemeSpecLocal {
    public static final l02 LocalTheme = new l02(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new Theme((androidx.compose.material.Typography) value));

    private ThemeSpecLocal() {
    }
}
