package unnamed;

/** A state's screen: the placeholder while loading, otherwise the content composed for the state. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(Object state, Object loading, Object error, Object placeholder, Object content, Composer composer, int changed, int mask) {
        WalletUi.StateScreen(state, (kotlin.jvm.functions.Function2) real(placeholder), (kotlin.jvm.functions.Function3) real(content), composer.real, 0);
    }

    private static Object real(Object content) {
        return content instanceof ComposableContent ? ((ComposableContent) content).getReal() : new JavaComposableBody(content);
    }

    /** {@link #scaffold} under the name the watch list calls. */
    public static void content(Object state, Object loading, Object error, Object placeholder, Object content, Composer composer, int changed, int mask) {
        scaffold(state, loading, error, placeholder, content, composer, changed, mask);
    }
}
