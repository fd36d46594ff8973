package unnamed;

/** A MeasurePolicy whose real policy is a library one. */
public class LibraryMeasurePolicy extends MeasurePolicy {
    public LibraryMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
