package unnamed;

/** The name of accompanist's HorizontalSide as R8 unboxed it (ordinal + 1). */
public final class WidthSideUtils {
    private WidthSideUtils() {
    }

    public static String toName(int side) {
        return com.google.accompanist.insets.HorizontalSide.values()[EnumUtils.toIndex(side)].name();
    }
}
