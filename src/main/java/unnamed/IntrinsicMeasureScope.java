package unnamed;

/** Compose's IntrinsicMeasureScope as a Java measure policy receives it: holds the real scope, which is also its Density. */
public class IntrinsicMeasureScope extends Density {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public IntrinsicMeasureScope(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        super(real);
        this.real = real;
    }
}
