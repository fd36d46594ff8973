/*
 * Resolves a continuation class name at load time, falling back to a fixed name if the lookup
 * fails.
 */
package unnamed;

public final class StackTraceNames {
    public static final String BASE_CONTINUATION_NAME;

    static {
        Object createFailure;
        try {
            createFailure = Class.forName("dd").getCanonicalName();
        } catch (Throwable e) {
            // Any failure is kept as a failure result, so the fallback is chosen below without an
            // exception escaping the static initializer.
            createFailure = ResultUtils.createFailure(e);
        }

        // If the result holds a failure, the literal name is used; otherwise the class's canonical
        // name is used.
        BASE_CONTINUATION_NAME = (String) (ResultKt.exceptionOrNull(createFailure) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : createFailure);

        try {
            createFailure = StackTraceNames.class.getCanonicalName();
        } catch (Throwable e) {
            createFailure = ResultUtils.createFailure(e);
        }

        String recoveryStackTraceName = (String) (ResultKt.exceptionOrNull(createFailure) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : createFailure);
    }
}
