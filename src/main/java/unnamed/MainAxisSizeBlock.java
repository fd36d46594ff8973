package unnamed;

/**
 * The main-axis intrinsic size block (IntrinsicMeasurable.(Int) -> Int) that the merged intrinsic
 * measure block hands to {@link RowColumnMeasurement#intrinsicSize}; only its instance is used.
 */
public final class MainAxisSizeBlock {
    public static final MainAxisSizeBlock INSTANCE = new MainAxisSizeBlock();

    private MainAxisSizeBlock() {
    }
}
