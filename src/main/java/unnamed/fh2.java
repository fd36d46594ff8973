/*
 * Wraps a Compose ViewConfiguration, handing it unchanged to its superclass.
 */
package unnamed;

/** ViewConfiguration (R8 name). */
public final class fh2 extends ViewConfiguration {
    public fh2(androidx.compose.ui.platform.ViewConfiguration real) {
        super(real);
    }
}
