package unnamed;

/** Compose foundation's DraggableState (R8 name): {@code b} is drag(block), a suspend call. */
public interface nc1 {
    Object b(ee0 block, Continuation continuation);
}
