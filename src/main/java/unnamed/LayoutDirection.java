package unnamed;

/** Compose's LayoutDirection as the Java code holds it between consuming and setting it on a node. */
public class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
