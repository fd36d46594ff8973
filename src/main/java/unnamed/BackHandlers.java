/*
 * Forwards back-press handling to activity-compose's BackHandler, passing the real Composer and
 * casting onBack to Kotlin's Function0.
 */
package unnamed;

/** activity-compose's BackHandler(enabled, onBack). */
public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * changed and mask are replaced by zeros, so enabled is taken as passed, whatever its default
     * bit says.
     */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer.real, 0, 0);
    }

    /** {@link #backHandler} under the name the watch list calls. */
    public static void handle(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        backHandler(enabled, onBack, composer, changed, mask);
    }
}
