package unnamed;

/** ColumnKt (R8 name): a = columnMeasurePolicy. */
public final class zl {
    private zl() {
    }

    public static tx0 a(ca.j verticalArrangement, n1.b horizontalAlignment, ro composer) {
        return ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
