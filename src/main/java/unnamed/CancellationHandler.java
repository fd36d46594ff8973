package unnamed;

/** kotlinx.coroutines CancelHandler: {@code onCancellation} is its invoke(cause), also a kotlin Function1. */
public abstract class CancellationHandler implements Function1<Object, Object> {
    public abstract void onCancellation(Throwable cause);
}
