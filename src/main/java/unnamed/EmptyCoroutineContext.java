package unnamed;

/** kotlin's EmptyCoroutineContext as a {@link CoroutineContext}: every member handed on to the real one. */
public final class EmptyCoroutineContext extends CoroutineContextOf {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
