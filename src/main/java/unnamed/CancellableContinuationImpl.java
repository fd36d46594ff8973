package unnamed;

/**
 * kotlinx.coroutines CancellableContinuationImpl, the members ContinuationResumer calls:
 * {@code o} getContinuationCancellationCause(parent), {@code u} isReusable, {@code G} cancel(cause),
 * {@code m} detachChildIfNonReusable; {@code delegate} is the dispatched delegate.
 */
public abstract class CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    public Object delegate;

    public abstract Throwable o(Job parent);

    public abstract boolean u();

    public abstract boolean G(Throwable cause);

    public abstract void m();
}
