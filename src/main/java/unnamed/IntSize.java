package unnamed;

/**
 * Compose's IntSize, boxed (a Kotlin value class, which Java cannot name as such): the packed width
 * and height. Nothing here reads a member of it.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
