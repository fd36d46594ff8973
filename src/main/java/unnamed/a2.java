package unnamed;

/** TextUnitKt (R8 name): r(n) = n.sp; also (R8 merged it here) b(x, y) = IntOffset(x, y), packed. */
public final class a2 extends TextSizes {
    private a2() {
    }

    public static long r(int sp) {
        return sp(sp);
    }

    /** IntOffset(x, y), packed, handed on to the real IntOffsetKt. */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
