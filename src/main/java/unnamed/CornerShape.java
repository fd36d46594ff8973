/*
 * Holds a real Compose Shape for calls that take a shape.
 */
package unnamed;

/** A rounded-corner shape. */
public final class CornerShape {
    public final androidx.compose.ui.graphics.Shape real;

    CornerShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
