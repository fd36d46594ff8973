package unnamed;

/** Alignment.Horizontal and Alignment.Vertical under the names the wallet header declares. */
public final class AlignmentAxis {
    private AlignmentAxis() {
    }

    public static class Horizontal extends AlignmentHolder.b {
        Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    public static class Vertical extends AlignmentHolder.c {
        Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
