package unnamed;

/** kotlin's BaseContinuationImpl (kotlin.coroutines.jvm.internal): the real class. */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected BaseContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
