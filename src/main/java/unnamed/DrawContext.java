package unnamed;

/** Compose's DrawContext: {@code a} its canvas, {@code getSize} its size, {@code c} sets the size. */
public interface DrawContext {
    DrawingCanvas a();

    long getSize();

    void c(long size);
}
