package unnamed;

/** Compose's IntrinsicMeasurable, as {@link Measurable}; {@code p0} is maxIntrinsicHeight. */
public interface IntrinsicHeightMeasurable extends Measurable {
    default int p0(int width) {
        return maxIntrinsicHeight(width);
    }
}
