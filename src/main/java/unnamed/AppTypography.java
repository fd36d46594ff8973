package unnamed;

/**
 * The app's theme as the screens read it: {@code AppTypography.colors} is the palette as Compose
 * colours (the Kotlin screens), {@code colors(composer)} MaterialTheme.colors (the alias dialog).
 */
public final class AppTypography {
    public static final AppTypography instance = new AppTypography();

    public static final ThemeColors colors = new ThemeColors();

    private AppTypography() {
    }

    public MaterialThemeColors colors(Composer composer) {
        return new MaterialThemeColors(AliasUi.themeColor(0, composer.real, 0), AliasUi.themeColor(1, composer.real, 0),
                AliasUi.themeColor(2, composer.real, 0));
    }
}
