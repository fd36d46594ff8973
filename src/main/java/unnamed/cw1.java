package unnamed;

/** SizeKt (R8 name): g = fillMaxWidth, i = height, j = size, m = width (of the empty chain), n = wrapContentHeight, f = fillMaxSize. */
public final class cw1 extends ModifierSize {
    private cw1() {
    }

    public static i01 g(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static i01 i(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    public static i01 j(Modifier modifier, float dp) {
        return size(modifier, dp);
    }

    public static i01 m(float dp) {
        return width(Modifier.Companion.INSTANCE, dp);
    }

    public static i01 n(Modifier modifier) {
        return wrapContentHeight(modifier);
    }

    public static i01 f(Modifier modifier) {
        return fillMaxSize(modifier);
    }
}
