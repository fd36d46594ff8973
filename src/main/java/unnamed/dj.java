package unnamed;

/**
 * kotlinx.coroutines ChildHandleNode (R8 name): a cancelling job node that is a child handle. Its one
 * implementation is {@link ChildCompletionNode}.
 */
public abstract class dj extends JobSupport implements cj {
}
