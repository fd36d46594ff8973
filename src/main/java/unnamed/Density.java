package unnamed;

/** Compose's Density as the Java code holds it between consuming and setting it on a node. */
public class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** Density.roundToPx(dp), handed on to the real density. */
    public int roundToPx(float dp) {
        return DpUtils.roundToPx(real, dp);
    }
}
