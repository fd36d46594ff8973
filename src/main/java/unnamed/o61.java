package unnamed;

/** Compose's Offset (R8 name), read from its packed form: {@code c} is x, {@code d} is y; see {@link Offset}. */
public final class o61 {
    private o61() {
    }

    public static float c(long packedValue) {
        return Offset.c(packedValue);
    }

    public static float d(long packedValue) {
        return Offset.d(packedValue);
    }
}
