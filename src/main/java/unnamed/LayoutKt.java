package unnamed;

/** Compose UI's LayoutKt under the name SearchBarKt calls; see {@link ComposableLambdaHelper}. */
public final class LayoutKt extends ComposableLambdaHelper {
    private LayoutKt() {
    }
}
