package unnamed;

/** kotlinx.coroutines FlowCollector; nothing here calls a member of it. */
public interface FlowCollector {
}
