package unnamed;

/**
 * Passes the collector straight to the delegate, so emitted values are unchanged.
 */
public final class DelegatingFlow<T> implements vu1<T>, g90 {
    public final vu1<T> delegate;

    public DelegatingFlow(vu1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(h90 collector, vq continuation) {
        return this.delegate.a(collector, continuation);
    }
}
