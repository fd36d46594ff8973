package unnamed;

/** kotlinx.coroutines DispatchedContinuation: {@code k} is postponeCancellation(cause). */
public interface DispatchedContinuation {
    boolean k(Throwable cause);
}
