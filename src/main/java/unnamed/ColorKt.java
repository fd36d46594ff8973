package unnamed;

/** Text sizes: getColor(n) is n.sp, as TextUnit's packed long. */
public class ColorKt {
    ColorKt() {
    }

    public static long getColor(int sp) {
        return UiValues.sp(sp);
    }
}
