package unnamed;

/** Material's LocalTypography, read as {@link Typography} (its body1 style). */
public final class TypographyKt {
    public static final l02 LocalTypography = new l02(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    private TypographyKt() {
    }
}
