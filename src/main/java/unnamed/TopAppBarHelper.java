package unnamed;

/** A screen under the app's top bar: title, back button, then the content. */
public final class TopAppBarHelper {
    private TopAppBarHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void topAppBar(int title, BackIconArgs back, Object actions, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        WalletUi.TopBarScreen(title, back.icon, (kotlin.jvm.functions.Function0<kotlin.Unit>) back.onBack,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) ComposeLambdas.toReal(content),
                composer.real, 0);
    }

    /** {@link #topAppBar} under the name the watch list calls. */
    public static void screen(int title, BackIconArgs back, Object actions, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        topAppBar(title, back, actions, content, composer, changed, mask);
    }
}
