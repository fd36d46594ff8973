/*
 * Wraps a Compose LayoutDirection, handing it unchanged to its superclass.
 */
package unnamed;

/** LayoutDirection (R8 name). */
public final class lq0 extends LayoutDirection {
    public lq0(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
