package unnamed;

/** The base ScopedMeasurement fills in: a measured element's size, its scope data and its source. */
public abstract class ElementBase {
    public abstract long getSize();

    public abstract ScopeData getData();

    public abstract Painter getSource();
}
