package unnamed;

/** accompanist's LocalWindowInsets, read as a {@link WindowInsetsHolder}. */
public final class InsetsLocal {
    public static final l02 local = new l02(com.google.accompanist.insets.WindowInsetsKt.getLocalWindowInsets(),
            value -> new WindowInsetsHolder((com.google.accompanist.insets.WindowInsets) value));

    private InsetsLocal() {
    }
}
