package unnamed;

/** The start of a composed modifier's factory body: its group. */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    public static void begin(Number changed, Modifier receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.f(key);
    }
}
