package unnamed;

/**
 * The app's theme as the screens read it: colors(composer) = MaterialTheme.colors (the alias
 * dialog); {@code AppTypography.colors} is the palette as Compose colours (the watch-list cells).
 */
public final class AppTypography {
    public static final AppTypography instance = new AppTypography();

    public static final CompositionPalette colors = new CompositionPalette();

    private AppTypography() {
    }

    public ThemeColors colors(Composer composer) {
        return new ThemeColors(AliasUi.themeColor(0, composer.real, 0), AliasUi.themeColor(1, composer.real, 0),
                AliasUi.themeColor(2, composer.real, 0));
    }
}
