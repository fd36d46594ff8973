package unnamed;

/** activity-compose's BackHandler(enabled, onBack). */
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer.real, 0, 0);
    }

    /** {@link #animatedVisibility} under the name the watch list calls. */
    public static void handle(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        animatedVisibility(enabled, onBack, composer, changed, mask);
    }
}
