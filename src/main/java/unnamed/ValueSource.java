package unnamed;

/** kotlinx.coroutines' Incomplete job state, as InactiveNodeList implements it: done or not, and its node. */
public interface ValueSource {
    boolean isDone();

    ValueNode getValue();
}
