package unnamed;

/** A node's materializer as the alias dialog invokes it; see {@link ComposableLambda}. */
public interface ComposeNodeApplier {
    Object invoke(Object updater, Object composer, Object changed);
}
