package unnamed;

/** Compose's IntrinsicMeasurable under another name: the same interface as {@link Measurable}. */
public interface MeasuredItem extends Measurable {
}
