package unnamed;

/**
 * R8's unboxed enums: a value is its ordinal + 1 (0 stands for null), so {@code toIndex} gives the
 * ordinal and {@code values(n)} the n values of such an enum.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static int toIndex(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
