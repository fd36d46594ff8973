/*
 * Pairs Material's LocalTypography with a mapping that wraps each Typography read in
 * TypographyStyles, whose body is body1.
 */
package unnamed;

/** Material's LocalTypography, read as {@link TypographyStyles}. */
public final class TypographyLocal {
    public static final l02 local = new l02(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new TypographyStyles((androidx.compose.material.Typography) value));

    private TypographyLocal() {
    }
}
