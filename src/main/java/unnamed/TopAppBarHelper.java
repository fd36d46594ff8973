package unnamed;

/** The app's top-bar screen: a title and a back icon over the content. */
public final class TopAppBarHelper {
    private TopAppBarHelper() {
    }

    /** The screen titled {@code titleId}, its back icon from {@code back}, over {@code content}. */
    public static void screen(int titleId, BackIconArgs back, Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        WatchListScreenPartsKt.TopBarScreen(titleId, back.iconId, back.onClick, ComposeLambdas.toReal(content), Composer.unwrap(composer), 0);
    }
}
