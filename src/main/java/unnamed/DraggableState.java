package unnamed;

/** Compose foundation's DraggableState: {@code b} is drag(block), a suspend call. */
public interface DraggableState {
    Object b(ee0 block, vq continuation);
}
