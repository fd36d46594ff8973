package unnamed;

/** Compose runtime's CompositionLocalKt under the name the Java code calls; see {@link CompositionLocalProvider}. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider.provide(values, content, composer, changed);
    }
}
