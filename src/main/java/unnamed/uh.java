package unnamed;

/**
 * kotlinx.coroutines CancellableContinuationImpl (R8 name), the members ContinuationResumer calls:
 * {@code o} getContinuationCancellationCause(parent), {@code u} isReusable, {@code v} the
 * dispatched delegate, {@code G} cancel(cause), {@code m} detachChildIfNonReusable.
 */
public abstract class uh<T> implements CancellableContinuation<T> {
    public Object v;

    public abstract Throwable o(Job parent);

    public abstract boolean u();

    public abstract boolean G(Throwable cause);

    public abstract void m();
}
