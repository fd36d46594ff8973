package unnamed;

/** BiasAlignment under its readable name; its Horizontal and Vertical are {@link BiasAlignmentBase}'s. */
public final class BiasAlignment extends BiasAlignmentBase {
    BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
