package unnamed;

import java.util.List;

/**
 * A measure policy written in Java (LayoutPolicy): a {@link MeasurePolicy} whose real
 * policy is a {@link JavaMeasurePolicyAdapter} calling back into it.
 */
public abstract class JavaMeasurePolicy extends MeasurePolicy {
    protected JavaMeasurePolicy() {
        super(new JavaMeasurePolicyAdapter());
        ((JavaMeasurePolicyAdapter) real).policy = this;
    }

    public abstract MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    public abstract int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height);

    public abstract int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width);

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height);

    public abstract int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width);
}
