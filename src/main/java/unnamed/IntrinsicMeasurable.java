package unnamed;

/** Compose's IntrinsicMeasurable under its own name: the same interface as {@link Measurable}. */
public interface IntrinsicMeasurable extends Measurable {
}
