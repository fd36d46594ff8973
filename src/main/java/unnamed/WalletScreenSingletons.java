package unnamed;

/** The wallet header's constant content: the pencil drawn inline after "Set alias". */
public final class WalletScreenSingletons {
    public static final WalletScreenSingletons INSTANCE = new WalletScreenSingletons();
    public static final ComposableLambda pencilIconContent = new on(-985530736, false);

    static {
        ((on) pencilIconContent).g((fe0<Object, Object, Object, Object>) (id, composer, changed) -> {
            WalletUi.PencilIcon(((Composer) composer).real, 0);
            return wd2.a;
        });
    }

    private WalletScreenSingletons() {
    }
}
