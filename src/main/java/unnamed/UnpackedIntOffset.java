package unnamed;

/** Compose's IntOffset of an anchor, unpacked: {@code a} is x, {@code b} is y. */
public final class UnpackedIntOffset {
    public final int a;
    public final int b;

    public UnpackedIntOffset(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
