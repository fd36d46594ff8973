package unnamed;

/** Compose's BiasAlignment under its readable name; {@link vd} is the one implementation. */
public class BiasAlignment extends n1 {
    BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
