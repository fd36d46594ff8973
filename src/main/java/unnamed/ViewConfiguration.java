package unnamed;

/** Compose's ViewConfiguration as the Java code holds it between consuming and setting it on a node. */
public class ViewConfiguration {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public ViewConfiguration(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }
}
