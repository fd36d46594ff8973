package unnamed;

/**
 * kotlinx.coroutines ChildHandleNode: a cancelling job node that is a child handle. Its one
 * implementation is {@link ChildCompletionNode}.
 */
public abstract class ChildHandleNode extends JobCancellingNode implements JobHandle {
}
