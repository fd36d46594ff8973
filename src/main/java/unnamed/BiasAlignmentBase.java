/*
 * Wraps a full Compose Alignment and nests one-axis wrappers. Every constructor is
 * package-private, so instances are built only inside this package, as in AlignmentHolder.a.
 */
package unnamed;

/** BiasAlignment, with its Horizontal and Vertical. */
public class BiasAlignmentBase extends AlignmentHolder {
    BiasAlignmentBase(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static final class Horizontal extends AlignmentAxis.Horizontal {
        Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    public static final class Vertical extends AlignmentAxis.Vertical {
        Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
