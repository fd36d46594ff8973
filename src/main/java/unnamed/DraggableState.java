package unnamed;

/** Compose foundation's DraggableState: {@code drag(block)} is a suspend call. */
public interface DraggableState {
    Object drag(ee0 block, Continuation continuation);
}
