package unnamed;

/**
 * kotlinx.coroutines JobNode (R8 name) as JobImpl's parent walk types it: {@code O} is getJob, the
 * job the node is installed on. The one implementation is {@link yn0}.
 */
public interface co0 {
    do0 O();
}
