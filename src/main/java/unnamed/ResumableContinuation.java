package unnamed;

/** kotlinx.coroutines CancellableContinuationImpl under another name: the same continuation type. */
public interface ResumableContinuation<T> extends CancellableContinuation<T> {
}
