package unnamed;

/** Compose's Alignment under its readable name: Alignment.Companion's values; see {@link AlignmentHolder}. */
public class Alignment {
    /** The real alignment; the values are {@link AlignmentHolder}'s. */
    public final androidx.compose.ui.Alignment real;

    Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    public static final class Companion extends AlignmentHolder.a {
        public static final BiasAlignmentBase.Horizontal Start = AlignmentHolder.a.j;
        public static final BiasAlignmentBase.Vertical CenterVertically = AlignmentHolder.a.i;
        public static final BiasAlignmentBase.Vertical Top = AlignmentHolder.a.top;
        public static final BiasAlignmentBase Center = AlignmentHolder.a.e;
        /** The default alignment of Image (Alignment.Center). */
        public static final BiasAlignmentBase defaultAlignment = AlignmentHolder.a.e;
        /** The alias dialog's names: b = TopStart, e = Center, h = CenterVertically, k = CenterHorizontally. */
        public static final AlignmentHolder b = new AlignmentHolder(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment e = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignmentBase.Vertical h = AlignmentHolder.a.i;
        public static final BiasAlignment.Horizontal k = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment TopStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment CenterStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public static final BiasAlignment CenterEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());

        private Companion() {
        }
    }
}
