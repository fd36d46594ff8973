package unnamed;

/** Compose's IntrinsicMeasurable (R8 name), as {@link Measurable}; {@code p0} is maxIntrinsicHeight. */
public interface gm0 extends Measurable {
    default int p0(int width) {
        return maxIntrinsicHeight(width);
    }
}
