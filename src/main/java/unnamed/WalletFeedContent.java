/*
 * Fills a LazyColumn scope for a wallet screen. S adds entries in a fixed order: an optional
 * wallet header, a shared feed header, then one row per feed item. The stored callbacks and
 * changed flags are not used here directly. They are handed on to WalletHeaderContent and
 * FeedItemsContent.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;
import com.velsavo.tonscan.libmodels.screens.wallet.WalletData;

import java.util.List;

public final class WalletFeedContent extends fq0 implements ae0 {
    public final WalletData walletData;
    public final List<FeedCellData> items;
    public final pd0<wd2> onFirstAction;
    public final ee0<String, AnnotatedStringHolder, wd2> onValueAction;
    public final pd0<wd2> onSecondAction;
    public final pd0<wd2> onThirdAction;
    public final int changed;
    public final ae0<String, wd2> onTextClicked;
    public final ae0<FeedCellData, wd2> onItemAction;
    public final ae0<FeedCellData, wd2> onItemSecondaryAction;

    public WalletFeedContent(WalletData walletData, List<FeedCellData> items, pd0<wd2> onFirstAction, ee0<? super String, ? super AnnotatedStringHolder, wd2> onValueAction, pd0<wd2> onSecondAction, pd0<wd2> onThirdAction, int changed, ae0<? super String, wd2> onTextClicked, ae0<? super FeedCellData, wd2> onItemAction, ae0<? super FeedCellData, wd2> onItemSecondaryAction) {
        super(1);
        this.walletData = walletData;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onValueAction = (ee0<String, AnnotatedStringHolder, wd2>) onValueAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
        this.onTextClicked = (ae0<String, wd2>) onTextClicked;
        this.onItemAction = (ae0<FeedCellData, wd2>) onItemAction;
        this.onItemSecondaryAction = (ae0<FeedCellData, wd2>) onItemSecondaryAction;
    }

    @Override
    public final Object S( Object value) {
        LazyListScopeHolder scope = (LazyListScopeHolder) value;
        kp0.g(scope, "$this$LazyColumn");
        WalletData walletData = this.walletData;
        // A null walletData leaves out the header, and the four header callbacks then go nowhere.
        if (walletData != null) {
            WalletHeaderContent header = new WalletHeaderContent(walletData, this.onFirstAction, this.onValueAction, this.onSecondAction, this.onThirdAction, this.changed);
            on headerLambda = new on(-985531999, true);
            headerLambda.g(header);
            scope.item(null, (fe0) headerLambda);
        }
        // The shared feedHeader is added only when the list has at least one entry. An empty list
        // gets at most the wallet header.
        if (!this.items.isEmpty()) {
            WalletComposableSingletons instance = WalletComposableSingletons.INSTANCE;
            scope.item(null, (fe0) WalletComposableSingletons.feedHeader);
        }
        List<FeedCellData> list = this.items;
        ae0<String, wd2> textClicked = this.onTextClicked;
        ae0<FeedCellData, wd2> itemAction = this.onItemAction;
        ae0<FeedCellData, wd2> itemSecondaryAction = this.onItemSecondaryAction;
        int flags = this.changed;
        // The callbacks and changed flags for the rows travel only through FeedItemsContent, and
        // the list is passed to it twice.
        FeedItemsContent itemsContent = new FeedItemsContent(list, textClicked, itemAction, itemSecondaryAction, flags, list);
        on itemsLambda = new on(-985537359, true);
        itemsLambda.g(itemsContent);
        // items is always called, even with zero entries. With wallet data and 3 items, the scope
        // gets the header, the feed header and 3 rows, 5 entries in all.
        scope.items(list.size(), null, (kotlin.jvm.functions.Function4) itemsLambda);
        return wd2.a;
    }
}
