package unnamed;

/** The drag-delta consumer of a draggable state: {@code a} takes one delta. */
public interface DragDeltaConsumer {
    void a(float delta);
}
