package unnamed;

import java.util.List;

/**
 * A measure policy written in decompiled Java (LayoutPolicy): a {@link MeasurePolicy} whose real
 * policy is a {@link DecompiledMeasurePolicyAdapter} calling back into it.
 */
public abstract class DecompiledMeasurePolicy extends MeasurePolicy {
    protected DecompiledMeasurePolicy() {
        super(new DecompiledMeasurePolicyAdapter());
        ((DecompiledMeasurePolicyAdapter) real).policy = this;
    }

    public abstract MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    public abstract int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height);

    public abstract int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width);

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height);

    public abstract int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width);
}
