package unnamed;

/** Compose's IntrinsicMeasureScope as a decompiled measure policy receives it: holds the real scope. */
public class IntrinsicMeasureScope {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public IntrinsicMeasureScope(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        this.real = real;
    }
}
