/*
 * Holds Material's typography composition local, paired with a mapping that wraps each value read
 * into a MaterialTypography.
 */
package unnamed;

/** Material's LocalTypography, read as a {@link MaterialTypography}. */
public final class MaterialTypographyLocal {
    public static final l02 LocalTypography = new l02(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new MaterialTypography((androidx.compose.material.Typography) value));

    private MaterialTypographyLocal() {
    }
}
