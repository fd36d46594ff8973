/*
 * Adapts a Compose IntrinsicMeasurable to this package's IntrinsicMeasurable interface. Each
 * intrinsic-size query and the parent data go unchanged to the wrapped instance, so Java measure
 * code can query real children.
 */
package unnamed;

/** A real IntrinsicMeasurable as this package's {@link IntrinsicMeasurable}: every query handed on. */
public final class MeasurableOf implements IntrinsicMeasurable {
    /**
     * Every method reads this field, so a null value would throw on the first query.
     */
    public final androidx.compose.ui.layout.IntrinsicMeasurable real;

    public MeasurableOf(androidx.compose.ui.layout.IntrinsicMeasurable real) {
        this.real = real;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return real.maxIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return real.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return real.minIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return real.minIntrinsicWidth(height);
    }

    @Override
    public Object getParentData() {
        return real.getParentData();
    }
}
