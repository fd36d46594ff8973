package unnamed;

/** RowKt (R8 name): a = rowMeasurePolicy. */
public final class bo1 extends RowColumnPolicy {
    private bo1() {
    }

    public static tx0 a(ca.h horizontalArrangement, n1.c verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
