/*
 * Holds one shared feedHeader object, created once as a static field. The static block attaches a
 * lambda that ignores its item scope and draws WalletUi.FeedHeading with the real composer.
 */
package unnamed;

/** The wallet feed's constant items: the heading above the transactions. */
public final class WalletComposableSingletons {
    public static final WalletComposableSingletons INSTANCE = new WalletComposableSingletons();
    public static final on feedHeader = new on(-985532212, false);

    static {
        feedHeader.g((fe0<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            WalletUi.FeedHeading(((Composer) composer).real, 0);
            return wd2.a;
        });
    }

    private WalletComposableSingletons() {
    }
}
