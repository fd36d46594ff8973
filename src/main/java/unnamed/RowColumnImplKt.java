/*
 * Turns the row/column policy arguments into Compose's ColumnMeasurePolicy, wrapped as a
 * RowColumnMeasurePolicy. Only orientation code 2 is handled.
 */
package unnamed;

/**
 * rowColumnMeasurePolicy(orientation, arrange, spacing, crossAxisAlignment). Only the vertical
 * orientation (2) is built here, as Compose's column measure policy.
 */
public final class RowColumnImplKt {
    private RowColumnImplKt() {
    }

    public static RowColumnMeasurePolicy rowColumnMeasurePolicy(int orientation, Object arrange, float spacing, CrossAxisAlignment.HorizontalCrossAxisAlignment crossAxisAlignment) {
        // Any other orientation code, 1 included, throws before the arrangement or the alignment
        // is read.
        if (orientation != 2) {
            throw new UnsupportedOperationException("only columns are built through rowColumnMeasurePolicy");
        }
        // A VerticalArrangeFunction supplies its own vertical arrangement; any other arrange
        // value, null included, falls back to ca.c's.
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = arrange instanceof VerticalArrangeFunction
                ? ((VerticalArrangeFunction) arrange).arrangement.vertical() : ca.c.vertical();
        // The alignment is unwrapped twice to reach the real horizontal alignment that the column
        // policy takes.
        return new RowColumnMeasurePolicy(new androidx.compose.foundation.layout.ColumnMeasurePolicy(vertical, crossAxisAlignment.alignment.real));
    }
}
