/*
 * Two-argument function object that returns a measurable's max intrinsic height for a given size.
 * Two separate instances are kept in static fields.
 */
package unnamed;

public final class IntrinsicSizeFunction extends fq0 implements ee0 {
    public static final IntrinsicSizeFunction instance = new IntrinsicSizeFunction();
    public static final IntrinsicSizeFunction INSTANCE = new IntrinsicSizeFunction();

    public IntrinsicSizeFunction() {
        super(2);
    }

    /**
     * Unboxes the Number argument to int. A first argument that is not a MeasuredItem throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        MeasuredItem measurable = (MeasuredItem) obj;
        int intValue = ((Number) num).intValue();
        NullChecks.checkNotNullParameter(measurable, "$this$intrinsicSize");
        return measurable.maxIntrinsicHeight(intValue);
    }

    /**
     * Forwards the size to p0; a first argument that is not an IntrinsicHeightMeasurable throws ClassCastException.
     */
    @Override
    public final Object P(Object measurableArg, Object sizeArg) {
        IntrinsicHeightMeasurable measurable = (IntrinsicHeightMeasurable) measurableArg;
        int intValue = ((Number) sizeArg).intValue();
        kp0.g(measurable, "$this$intrinsicSize");
        return measurable.p0(intValue);
    }
}
