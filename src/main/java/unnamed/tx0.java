package unnamed;

/** MeasurePolicy (R8 name). */
public class tx0 extends MeasurePolicy {
    public tx0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
