package unnamed;

/** kotlinx.coroutines CancellableContinuation, as called here: a kotlin Continuation (resumeWith). */
public interface CancellableContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
