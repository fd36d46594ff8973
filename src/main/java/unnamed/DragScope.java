package unnamed;

/** Compose foundation's DragScope: {@code a} is dragBy(amount) at a pointer offset (packed). */
public interface DragScope {
    void a(float amount, long offset);
}
