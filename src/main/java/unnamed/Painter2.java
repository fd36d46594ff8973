package unnamed;

/** The source a {@link ScopedMeasurement} was measured from (a painter); no member of it is called. */
public interface Painter2 {
}
