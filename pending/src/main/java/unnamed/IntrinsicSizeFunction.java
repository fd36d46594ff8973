package unnamed;

public final class IntrinsicSizeFunction extends Lambda implements Function2 {
    public static final IntrinsicSizeFunction instance = new IntrinsicSizeFunction();

    public IntrinsicSizeFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        MeasuredItem measurable = (MeasuredItem) obj;
        int intValue = ((Number) num).intValue();
        NullChecks.checkNotNullParameter(measurable, "$this$intrinsicSize");
        // Returns the item's max intrinsic height for the given int; the item must be non-null.
        return measurable.maxIntrinsicHeight(intValue);
    }
}
