package unnamed;

/** The app's theme as the screens read it: {@code AppTypography.colors} is the palette as Compose colours. */
public final class AppTypography {
    public static final AppTypography instance = new AppTypography();

    public static final ThemeColors colors = new ThemeColors();

    private AppTypography() {
    }
}
