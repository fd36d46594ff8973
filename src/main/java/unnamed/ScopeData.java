package unnamed;

/** The scope data a {@link ScopedMeasurement} carries; no member of it is called. */
public interface ScopeData {
}
