/*
 * Draws one row of a lazy list: Compose passes the item scope, the index, the composer and a
 * changed mask, and the row is items[index] drawn by TransactionFeedCellKt.FeedCell with the three
 * click callbacks.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;

import java.util.List;

/** The wallet feed's items: one TransactionFeedCellKt.FeedCell per transaction. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeedItemsContent extends fq0 implements kotlin.jvm.functions.Function4 {
    private final List<FeedCellData> items;
    private final ae0 onAddressClicked;
    private final ae0 showTransactionInfo;
    private final ae0 showMessageInfo;
    private final int changed;

    public FeedItemsContent(List<FeedCellData> items, ae0 onAddressClicked, ae0 showTransactionInfo, ae0 showMessageInfo, int changed,
            List<FeedCellData> sameItems) {
        super(4);
        this.items = items;
        this.onAddressClicked = onAddressClicked;
        this.showTransactionInfo = showTransactionInfo;
        this.showMessageInfo = showMessageInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedArg) {
        // The index must lie within items or List.get throws; the composer is cast to ro and
        // passed on with changed 0.
        TransactionFeedCellKt.FeedCell(items.get((Integer) index), onAddressClicked, showTransactionInfo, showMessageInfo, (ro) composer, 0);
        return wd2.a;
    }
}
