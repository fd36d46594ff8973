/*
 * Wraps another StateFlow and forwards both collection through a and getValue to it unchanged,
 * adding only the CancellableFlow marker type.
 */
package unnamed;

public final class DelegatingStateFlow<T> implements StateFlow<T>, CancellableFlow {
    public final StateFlow<T> delegate;

    public DelegatingStateFlow(StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        return delegate.a(collector, continuation);
    }

    @Override
    public final T getValue() {
        return delegate.getValue();
    }
}
