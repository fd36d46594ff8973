package unnamed;

/** kotlinx.coroutines DispatchedContinuation (R8 name): {@code k} is postponeCancellation(cause). */
public interface gy {
    boolean k(Throwable cause);
}
