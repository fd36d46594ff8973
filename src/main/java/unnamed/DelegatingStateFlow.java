package unnamed;

/**
 * Adds no state: collection and value reads go straight to delegate.
 */
public final class DelegatingStateFlow<T> implements rz1<T>, g90 {
    public final rz1<T> delegate;

    public DelegatingStateFlow(rz1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(h90 collector, vq continuation) {
        return delegate.a(collector, continuation);
    }

    @Override
    public final T getValue() {
        return delegate.getValue();
    }
}
