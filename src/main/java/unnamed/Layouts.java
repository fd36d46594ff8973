package unnamed;

/** LayoutKt.materializerOf under the name ImageKt calls; {@link ComposableLambdaHelper} holds it. */
public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return ComposableLambdaHelper.materializerOf(modifier);
    }
}
