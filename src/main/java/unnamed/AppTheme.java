package unnamed;

/** The app theme's palette: getColors() = the AppColors that ColorsLocal provides. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public AppColors getColors(Composer composer) {
        return (AppColors) composer.consume(ColorsLocal.LocalAppColors);
    }
}
