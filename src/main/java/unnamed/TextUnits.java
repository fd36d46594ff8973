package unnamed;

/** TextUnit helpers: sp(n) as TextUnit's packed long. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return UiValues.sp(value);
    }
}
