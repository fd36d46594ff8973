/*
 * Forwards to accompanist's ProvideWindowInsets, converting the content lambda and composer to
 * their real forms and passing the changed and defaults masks through unchanged.
 */
package unnamed;

/** accompanist-insets' ProvideWindowInsets under the name the Java code calls. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            Function2 content, Composer composer, int changed, int defaults) {
        com.google.accompanist.insets.WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets,
                windowInsetsAnimationsEnabled, ComposeLambdas.toReal(content), Composer.unwrap(composer),
                changed, defaults);
    }
}
