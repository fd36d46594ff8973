/*
 * Shared five-argument function that checks its sizes, direction, density and output array with
 * kp0.g, then passes density, total size, sizes and output positions to ca.c.c and returns wd2.a.
 */
package unnamed;

public final class ColumnArrangeFunction extends fq0 implements Function5 {
    public static final ColumnArrangeFunction INSTANCE = new ColumnArrangeFunction();

    public ColumnArrangeFunction() {
        super(5);
    }

    @Override
    public final Object U(Object totalSizeArg, Object sizesArg, Object directionArg, Object densityArg, Object positionsArg) {
        int intValue = ((Number) totalSizeArg).intValue();
        int[] iArr = (int[]) sizesArg;
        lq0 layoutDirection = (lq0) directionArg;
        lw density = (lw) densityArg;
        int[] iArr2 = (int[]) positionsArg;
        kp0.g(iArr, "size");
        kp0.g(layoutDirection, "$noName_2");
        kp0.g(density, "density");
        kp0.g(iArr2, "outPosition");
        // The layout direction is only checked and never passed on, so the result does not depend
        // on it.
        ca arrangement = ca.a;
        ca.c.c(density, intValue, iArr, iArr2);
        return wd2.a;
    }
}
