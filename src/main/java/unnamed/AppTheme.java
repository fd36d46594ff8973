package unnamed;

/** The app theme's palette: getColors() = the AppColors that ColorsLocal provides. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    /** The palette's local (the AppColors that ColorsLocal provides). */
    public static final l02 LocalAppColors = ColorsLocal.LocalAppColors;

    private AppTheme() {
    }

    public AppColors getColors(Composer composer) {
        return (AppColors) composer.consume(ColorsLocal.LocalAppColors);
    }
}
