/*
 * Flow that hands each collection to the wrapped flow unchanged, while also being typed as
 * CancellableFlow.
 */
package unnamed;

public final class DelegatingFlow<T> implements Flow<T>, CancellableFlow {
    public final Flow<T> delegate;

    public DelegatingFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        return this.delegate.a(collector, continuation);
    }
}
