package unnamed;

/**
 * The cross-axis intrinsic size block (IntrinsicMeasurable.(Int) -> Int) that the merged intrinsic
 * measure block hands to {@link RowColumnMeasurement#intrinsicSize}; only its instance is used.
 */
public final class CrossAxisSizeBlock {
    public static final CrossAxisSizeBlock INSTANCE = new CrossAxisSizeBlock();

    private CrossAxisSizeBlock() {
    }
}
