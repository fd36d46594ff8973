package unnamed;

/** The search field's LaunchedEffect block: requests focus on the field's FocusRequester. */
public final class RequestFocusEffect implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
        kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final FocusRequester focusRequester;

    public RequestFocusEffect(FocusRequester focusRequester, kotlin.coroutines.Continuation<?> completion) {
        this.focusRequester = focusRequester;
    }

    /** Runs without suspending: the request is made and the block completes. */
    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        focusRequester.real.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
