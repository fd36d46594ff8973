package unnamed;

/** Compose's IntOffset(x, y), packed (R8 name), handed on to the real IntOffsetKt. */
public final class a2 {
    private a2() {
    }

    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
