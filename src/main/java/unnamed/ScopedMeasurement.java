/*
 * Immutable element that bundles a painter source, its scope data and a size held as a long, and
 * returns each of them unchanged through the ElementBase getters.
 */
package unnamed;

public final class ScopedMeasurement extends ElementBase {

    public final Painter source;
    public final ScopeData data;
    public final long size;

    public ScopedMeasurement(Painter source, ScopeData data, long size) {
        super();
        this.source = source;
        this.data = data;
        this.size = size;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final ScopeData getData() {
        return data;
    }

    @Override
    public final Painter getSource() {
        return source;
    }
}
