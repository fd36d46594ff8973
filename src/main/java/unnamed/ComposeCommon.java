package unnamed;

/** Common Compose calls under the name SearchBarKt uses: offset, string resources, LaunchedEffect. */
public final class ComposeCommon extends StringResources {
    private ComposeCommon() {
    }

    /** Modifier.offset(x = dp) */
    public static i01 offsetX(Modifier modifier, float x) {
        return new i01(SearchBarUi.offsetX(Modifier.real(modifier), x));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
