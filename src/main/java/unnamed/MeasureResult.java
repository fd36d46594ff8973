package unnamed;

/** Compose's MeasureResult as a Java measure policy returns it: holds the real result. */
public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
