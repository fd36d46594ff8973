package unnamed;

/** The Material theme: colors(composer) = MaterialTheme.colors. */
public final class AppTypography {
    public static final AppTypography instance = new AppTypography();

    private AppTypography() {
    }

    public ThemeColors colors(Composer composer) {
        return new ThemeColors(AliasUi.themeColor(0, composer.real, 0), AliasUi.themeColor(1, composer.real, 0),
                AliasUi.themeColor(2, composer.real, 0));
    }
}
