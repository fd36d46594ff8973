package unnamed;

/** The screens' state scaffold: the content for a state with items, the placeholder otherwise. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /**
     * The watch list's: {@code content(state)} for WatchlistState.Content, {@code placeholder(state)}
     * for Empty and Error, nothing while the first load runs. Each branch is a group of its own.
     */
    public static void content(WatchListState state, Object modifier, Object loading, Object placeholder, Object content,
            Composer composer, int changed, int defaults) {
        if (state instanceof WatchlistState.Content) {
            composer.f(-1);
            ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
            composer.E();
        } else if (state instanceof WatchlistState.Empty || state instanceof WatchlistState.Error) {
            composer.f(-2);
            ((kotlin.jvm.functions.Function3) placeholder).invoke(state, composer, 0);
            composer.E();
        } else {
            composer.f(-3);
            composer.E();
        }
    }
}
