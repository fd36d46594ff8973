package unnamed;

/** Compose foundation's DragScope (R8 name): {@code a} is dragBy(amount) at a pointer offset (packed). */
public interface mc1 {
    void a(float amount, long offset);
}
