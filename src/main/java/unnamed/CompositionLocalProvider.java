/*
 * Turns each of this package's provided values into a real Compose ProvidedValue, in the same
 * order, then calls Compose's CompositionLocalProvider with the content lambda and composer
 * unwrapped, so the content composes with those locals in force.
 */
package unnamed;

/** Compose's CompositionLocalProvider(vararg values, content) under the name the Java code calls. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        // The array is sized to values.length, so an empty input still calls through and just
        // composes the content.
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].toReal();
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, ComposeLambdas.toReal(content),
                Composer.unwrap(composer), changed);
    }
}
