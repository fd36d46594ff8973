package unnamed;

/** Compose ui-geometry's float formatting for toString, handed on to the real GeometryUtilsKt. */
public final class GeometryFormat {
    private GeometryFormat() {
    }

    /** toStringAsFixed(1), as Rect.toString prints each edge. */
    public static String formatFloat(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
