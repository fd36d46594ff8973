package unnamed;

/** kotlinx.coroutines Flow: {@code a} is collect(collector, continuation). */
public interface Flow<T> {
    Object a(FlowCollector collector, Continuation continuation);
}
