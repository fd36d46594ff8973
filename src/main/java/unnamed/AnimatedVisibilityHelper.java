package unnamed;

/** activity-compose's BackHandler(enabled, onBack) under the names the screens call. */
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                Composer.unwrap(composer), changed, defaults);
    }
}
