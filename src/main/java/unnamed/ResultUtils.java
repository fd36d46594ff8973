package unnamed;

/** kotlin's Result helpers (kotlin.ResultKt) for its boxed value (an item or a failure), handed on to the real ones. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
