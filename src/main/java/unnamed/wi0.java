package unnamed;

/** The optional record ValueAppender appends each value to (R8 name): {@code add}. */
public interface wi0<E> {
    boolean add(E element);
}
