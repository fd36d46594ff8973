package unnamed;

/** Material's Typography as the alias dialog reads it: body = body1. */
public final class TypographyStyles {
    public final TextStyle body;

    TypographyStyles(androidx.compose.material.Typography typography) {
        this.body = new TextStyle(typography.getBody1());
    }
}
