package unnamed;

/** Compose's DrawContext (R8 name): {@code a} its canvas, {@code d} its size, {@code c} sets the size. */
public interface o00 {
    xh a();

    long d();

    void c(long size);
}
