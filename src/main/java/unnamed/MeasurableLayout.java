package unnamed;

/** Compose's Measurable (the one that measures): its intrinsics, and measure(constraints) packed. */
public interface MeasurableLayout extends Measurable {
    Placeable measure(long constraints);
}
