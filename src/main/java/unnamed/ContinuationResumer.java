/*
 * Job node that, on M, derives a cause via o(O()) and passes it to G and then m on the
 * continuation. It skips that step only when u holds and the dispatched delegate's k accepts the
 * cause.
 */
package unnamed;

public final class ContinuationResumer extends JobNode {
    public final CancellableContinuationImpl<?> continuation;

    public ContinuationResumer(CancellableContinuationImpl<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void M(Throwable cause) {
        CancellableContinuationImpl<?> continuation = this.continuation;
        Throwable cancellationCause = continuation.o(O());
        // The delegate is cast and asked only when u returns true; otherwise G and m always run.
        if (!continuation.u() ? true : !((DispatchedContinuation) continuation.delegate).k(cancellationCause)) {
            continuation.G(cancellationCause);
            continuation.m();
        }
    }

    @Override
    public final Object S(Object p1) {
        M((Throwable) p1);
        return wd2.a;
    }
}
