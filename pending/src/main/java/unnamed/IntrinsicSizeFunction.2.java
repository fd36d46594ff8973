package unnamed;

public final class IntrinsicSizeFunction extends fq0 implements ee0 {
    public static final IntrinsicSizeFunction INSTANCE = new IntrinsicSizeFunction();

    public IntrinsicSizeFunction() {
        super(2);
    }

    /**
     * Forwards the size to p0; a first argument that is not a gm0 throws ClassCastException.
     */
    @Override
    public final Object P(Object measurableArg, Object sizeArg) {
        gm0 measurable = (gm0) measurableArg;
        int intValue = ((Number) sizeArg).intValue();
        kp0.g(measurable, "$this$intrinsicSize");
        return measurable.p0(intValue);
    }
}
