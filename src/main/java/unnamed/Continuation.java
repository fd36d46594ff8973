package unnamed;

/** kotlin.coroutines.Continuation under the name the decompiled Java uses, its context a {@link CoroutineContext}. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
