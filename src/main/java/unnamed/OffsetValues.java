package unnamed;

/** ui-geometry's Offset(x, y) as the packed long that Java code holds (Kotlin code sees an Offset). */
final class OffsetValues {
    private OffsetValues() {
    }

    static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
