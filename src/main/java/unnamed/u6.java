/*
 * Static aliases for the inherited background overloads, with and without a shape, and for
 * invalidApplier; each passes its arguments straight through.
 */
package unnamed;

/** R8-merged helpers: q = background(color, shape), r = background(color), x = invalidApplier. */
public final class u6 extends ModifierPadding {
    private u6() {
    }

    public static i01 q(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return background(modifier, color, shape);
    }

    public static i01 r(Modifier modifier, long color) {
        return background(modifier, color);
    }

    public static void x() {
        invalidApplier();
    }
}
