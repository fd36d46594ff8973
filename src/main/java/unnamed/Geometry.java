package unnamed;

/** ui-geometry's Offset(x, y), packed, handed on to the real OffsetKt. */
public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
