package unnamed;

/** The feed's placeholder while it loads: a progress indicator. */
public final class FeedLoadingPlaceholder {
    public static final on placeholder = new on(-985533280, false);

    static {
        placeholder.g((Function2<Object, Object, Object>) (composer, changed) -> {
            WalletUi.LoadingPlaceholder(((Composer) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private FeedLoadingPlaceholder() {
    }
}
