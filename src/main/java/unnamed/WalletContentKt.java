/*
 * Forwards every argument, in the same order and with both changed masks, to
 * FeedScreenKt.FeedScreen.
 */
package unnamed;

/** The wallet's content under the name WalletScreen calls: FeedScreenKt.FeedScreen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WalletContentKt {
    private WalletContentKt() {
    }

    public static void WalletContent(WalletState state, Function0 onRetryClicked, Function0 onBackPressed, Function2 onCopyText,
            Function0 onWatchToggled, Function0 onNotificationsToggled, Function1 onCustomAliasApplied, Function1 onAddressClicked,
            Function1 showTransactionInfo, Function1 showMessageInfo, Boolean isLoading, Function0 onRefresh, Function0 onLoadNext,
            Composer composer, int changed, int changed1) {
        // The state must be a FeedState at run time, because otherwise the cast throws
        // ClassCastException; a null state passes the cast.
        FeedScreenKt.FeedScreen((FeedState) state, onRetryClicked, onBackPressed, onCopyText, onWatchToggled, onNotificationsToggled,
                onCustomAliasApplied, onAddressClicked, showTransactionInfo, showMessageInfo, isLoading, onRefresh, onLoadNext,
                composer, changed, changed1);
    }
}
