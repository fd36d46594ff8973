package unnamed;

/** A row or column measure policy (R8 name of Compose's RowColumnMeasurePolicy). */
public final class yn1 extends tx0 {
    public yn1(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
