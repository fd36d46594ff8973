/*
 * Wraps a Compose Density by handing it to the Density base class.
 */
package unnamed;

/** Density (R8 name). */
public final class lw extends Density {
    public lw(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
