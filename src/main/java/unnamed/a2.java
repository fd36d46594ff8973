package unnamed;

/** TextUnitKt (R8 name): r(n) = n.sp. */
public final class a2 extends ColorKt {
    private a2() {
    }

    public static long r(int sp) {
        return getColor(sp);
    }
}
