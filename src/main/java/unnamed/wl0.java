package unnamed;

/** Compose's IntOffset of an anchor, unpacked (R8 name): {@code a} is x, {@code b} is y. */
public final class wl0 {
    public final int a;
    public final int b;

    public wl0(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
