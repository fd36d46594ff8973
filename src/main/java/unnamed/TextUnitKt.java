package unnamed;

/** TextUnit helpers: sp(value) as TextUnit's packed long. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return UiValues.sp(value);
    }
}
