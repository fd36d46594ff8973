package unnamed;

/** A row or column measure policy (Compose's RowColumnMeasurePolicy). */
public final class RowColumnMeasurePolicy extends LibraryMeasurePolicy {
    public RowColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
