package unnamed;

/**
 * Stand-in for WalletScreenKt until pending/.../unnamed/WalletScreenKt.java compiles (it needs the
 * wallet view model): shows the destination's address. Delete this file when that one moves in.
 */
final class WalletScreenKt {
    private WalletScreenKt() {
    }

    public static void WalletScreen(Navigator navigator, Composer composer, int changed) {
        WalletPlaceholderKt.WalletAddressPlaceholder(Composer.unwrap(composer), 0);
    }
}
