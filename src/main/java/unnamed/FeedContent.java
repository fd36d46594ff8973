/*
 * Renders the wallet feed's body for one FeedState, with Compose passing the state, the wrapper
 * composer and a changed mask. A Loaded state becomes a WalletFeedContent placed inside
 * WalletUi.RefreshableFeed, which is wired to isLoading, onRefresh and onLoadNext. The Error state
 * shows WalletUi.ErrorState with onRetryClicked. Every other state draws nothing. The alias
 * callback writes into the shared itemToShare and flag states.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.screens.wallet.WalletData;

/**
 * The wallet screen's body for its state: the error state with retry, or the pull-to-refresh feed
 * (header, heading, transactions) that asks for the next page at its end. The header's alias row
 * opens FeedScreen's alias dialog with the current alias.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeedContent extends Lambda implements Function3 {
    private final Function0 onRetryClicked;
    private final int changed;
    // Receives the custom alias when the alias row is clicked, or null while the Loaded state has
    // no wallet data yet.
    private final MutableState<String> itemToShare;
    // Set to true on each alias click, always after itemToShare has been written.
    private final MutableState<Boolean> flag;
    private final Function2 onCopyText;
    private final Function0 onWatchToggled;
    private final Function0 onNotificationsToggled;
    private final Function1 onAddressClicked;
    private final Function1 showTransactionInfo;
    private final Function1 showMessageInfo;
    private final boolean isLoading;
    private final Function0 onRefresh;
    private final Function0 onLoadNext;

    public FeedContent(Function0 onRetryClicked, int changed, MutableState<String> itemToShare, MutableState<Boolean> flag,
            Function2 onCopyText, Function0 onWatchToggled, Function0 onNotificationsToggled, Function1 onAddressClicked,
            Function1 showTransactionInfo, Function1 showMessageInfo, boolean isLoading, Function0 onRefresh, RememberedScope scope,
            Function0 onLoadNext, int changed1) {
        super(3);
        this.onRetryClicked = onRetryClicked;
        this.changed = changed;
        this.itemToShare = itemToShare;
        this.flag = flag;
        this.onCopyText = onCopyText;
        this.onWatchToggled = onWatchToggled;
        this.onNotificationsToggled = onNotificationsToggled;
        this.onAddressClicked = onAddressClicked;
        this.showTransactionInfo = showTransactionInfo;
        this.showMessageInfo = showMessageInfo;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onLoadNext = onLoadNext;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changedArg) {
        // The real androidx composer is unwrapped once and handed to both WalletUi calls.
        androidx.compose.runtime.Composer real = ((Composer) composer).real;
        if (state instanceof FeedState.Loaded) {
            FeedState.Loaded loaded = (FeedState.Loaded) state;
            WalletData walletData = loaded.getWalletData();
            // Guards on walletData because Loaded may carry null until the wallet's info arrives.
            pd0 onCustomAliasClicked = () -> {
                itemToShare.setValue(walletData == null ? null : walletData.getAddress().getCustomAlias());
                FeedScreenKt.setFlagValue(flag, true);
                return wd2.a;
            };
            // The feed content reuses the changed mask this lambda was built with, and each
            // callback is adapted to the function shape WalletFeedContent takes.
            WalletFeedContent content = new WalletFeedContent(walletData, loaded.getItems(), onCustomAliasClicked,
                    (ee0) (label, text) -> onCopyText.invoke(label, text), (pd0) onWatchToggled::invoke,
                    (pd0) onNotificationsToggled::invoke, changed, (ae0) onAddressClicked::invoke, (ae0) showTransactionInfo::invoke,
                    (ae0) showMessageInfo::invoke);
            // The list builder hands each scope to content.S and returns Unit, as the Kotlin
            // lambda type needs.
            WalletUi.RefreshableFeed(isLoading, onRefresh, onLoadNext, scope -> {
                content.S(scope);
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        } else if (state == FeedState.Error.INSTANCE) {
            WalletUi.ErrorState(onRetryClicked, real, 0);
        }
        return Unit.INSTANCE;
    }
}
