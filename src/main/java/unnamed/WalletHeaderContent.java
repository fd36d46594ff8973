/*
 * Captures the wallet data and the header callbacks at construction. Each call of N draws
 * WalletScreenKt.WalletDetails with them on the given composer.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.screens.wallet.WalletData;

/** The wallet feed's header item: WalletScreenKt.WalletDetails for the wallet. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WalletHeaderContent extends fq0 implements fe0 {
    private final WalletData walletData;
    private final pd0 onCustomAliasClicked;
    private final ee0 onCopyText;
    private final pd0 onWatchToggled;
    private final pd0 onNotificationsToggled;
    private final int changed;

    public WalletHeaderContent(WalletData walletData, pd0 onCustomAliasClicked, ee0 onCopyText, pd0 onWatchToggled,
            pd0 onNotificationsToggled, int changed) {
        super(3);
        this.walletData = walletData;
        this.onCustomAliasClicked = onCustomAliasClicked;
        this.onCopyText = onCopyText;
        this.onWatchToggled = onWatchToggled;
        this.onNotificationsToggled = onNotificationsToggled;
        this.changed = changed;
    }

    @Override
    public Object N(Object itemScope, Object composer, Object changedArg) {
        ee0 copy = onCopyText;
        // onCopyText is first copied to a local. WalletDetails then gets a Function2 lambda that
        // hands each label and text pair on to that local.
        WalletScreenKt.WalletDetails(walletData, onCustomAliasClicked, (Function2) (label, text) -> copy.P(label, text),
                onWatchToggled, onNotificationsToggled, (Composer) composer, 0);
        return wd2.a;
    }
}
