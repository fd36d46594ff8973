package unnamed;

/** A kotlinx.coroutines flow marker interface (CancellableFlow) that DelegatingFlow carries; it has no members. */
public interface CancellableFlow {
}
