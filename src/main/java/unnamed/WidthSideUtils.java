package unnamed;

/** The name of accompanist's HorizontalSide as R8 unboxed it (ordinal + 1; 0, no side, is "null"). */
public final class WidthSideUtils {
    private WidthSideUtils() {
    }

    public static String toName(int side) {
        return side == 0 ? "null" : com.google.accompanist.insets.HorizontalSide.values()[EnumUtils.toIndex(side)].name();
    }
}
