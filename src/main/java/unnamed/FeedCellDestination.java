package unnamed;

/** The destination of a transaction's info sheet (TransactionInfoBottomSheetContent), opened with the cell's FeedCellData. */
public final class FeedCellDestination extends FeedCellSheetDestination {
    public static final FeedCellDestination INSTANCE = new FeedCellDestination();

    private FeedCellDestination() {
        super("feed_cell_screen", false);
    }
}
