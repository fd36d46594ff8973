package unnamed;

/** kotlin's EmptyCoroutineContext under another name: {@link EmptyCoroutineContext}. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
