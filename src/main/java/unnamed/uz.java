package unnamed;

/** The drag-delta consumer of a draggable state (R8 name): {@code a} takes one delta. */
public interface uz {
    void a(float delta);
}
