package unnamed;

/** Text sizes: sp(n) is n.sp, as TextUnit's packed long. */
public class TextSizes {
    TextSizes() {
    }

    public static long sp(int sp) {
        return UiValues.sp(sp);
    }
}
