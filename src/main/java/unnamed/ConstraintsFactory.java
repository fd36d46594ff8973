package unnamed;

/** Compose runtime effect helpers under the name the Java code calls them by. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** The scope rememberCoroutineScope() creates: bound to the composition's effect context. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScope.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer)));
    }

    /** SideEffect(effect): runs after each composition that reaches it is applied. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) effect, Composer.unwrap(composer), 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda of the scope. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                composer.real, 8);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (R8 put it under this name). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
