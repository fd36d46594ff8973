package unnamed;

/** The destination of a transaction's message sheet (MessageInfoBottomSheetContent), opened with the cell's FeedCellData. */
public final class FeedCellDetailsDestination extends FeedCellSheetDestination {
    public static final FeedCellDetailsDestination INSTANCE = new FeedCellDetailsDestination();

    private FeedCellDetailsDestination() {
        super("feed_cell_details_screen", true);
    }
}
