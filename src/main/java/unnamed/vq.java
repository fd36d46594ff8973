package unnamed;

/** kotlin Continuation (R8 name): the same type as {@link Continuation}. */
public interface vq<T> extends Continuation<T> {
}
