/*
 * Subclasses Kotlin's ContinuationImpl and hands the completion, and the context where one is
 * given, straight to the matching real constructor.
 */
package unnamed;

/** kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the real class. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
