package unnamed;

/** Compose's Alignment under its readable name: Alignment.Companion's values; see {@link n1}. */
public class Alignment {
    /** The real alignment; the values are {@link n1}'s. */
    public final androidx.compose.ui.Alignment real;

    Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    public static final class Companion extends n1.a {
        public static final BiasAlignmentBase.Horizontal Start = n1.a.j;
        public static final BiasAlignmentBase.Vertical CenterVertically = n1.a.i;
        public static final BiasAlignmentBase.Vertical Top = n1.a.top;
        public static final BiasAlignmentBase Center = n1.a.e;
        /** The default alignment of Image (Alignment.Center). */
        public static final BiasAlignmentBase defaultAlignment = n1.a.e;
        /** The alias dialog's names: b = TopStart, e = Center, h = CenterVertically, k = CenterHorizontally. */
        public static final n1 b = new n1(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment e = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignmentBase.Vertical h = n1.a.i;
        public static final BiasAlignment.Horizontal k = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment TopStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment CenterStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public static final BiasAlignment CenterEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());

        private Companion() {
        }
    }
}
