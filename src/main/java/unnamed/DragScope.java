package unnamed;

/** Compose foundation's DragScope: {@code dragBy} takes the amount at a pointer offset (packed). */
public interface DragScope {
    void dragBy(float amount, long offset);
}
