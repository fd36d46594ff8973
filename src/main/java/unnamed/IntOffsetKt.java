package unnamed;

/**
 * Compose's IntOffset, boxed (a Kotlin value class, which Java cannot name as such, so named after
 * its file): the packed x and y. Nothing here reads a member of it.
 */
public final class IntOffsetKt {
    public final long packedValue;

    public IntOffsetKt(long packedValue) {
        this.packedValue = packedValue;
    }
}
