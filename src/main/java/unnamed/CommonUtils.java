package unnamed;

/** Kotlin range helpers under the name R8 gave them. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
