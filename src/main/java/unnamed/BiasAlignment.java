package unnamed;

/** BiasAlignment under its readable name (see {@link BiasAlignmentBase}), with its Horizontal. */
public final class BiasAlignment extends BiasAlignmentBase {
    BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static final class Horizontal extends AlignmentAxis.Horizontal {
        Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }
}
