package unnamed;

/** BiasAlignment (R8 name), with its Horizontal ({@code a}) and Vertical ({@code b}). */
public class vd extends n1 {
    vd(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static final class a extends AlignmentAxis.Horizontal {
        a(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    public static final class b extends AlignmentAxis.Vertical {
        b(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
