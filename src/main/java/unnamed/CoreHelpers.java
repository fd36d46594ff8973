package unnamed;

/** Static helpers the decompiled code calls under this name, each handed on to the real library. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** kotlin's ResultKt.createFailure: the boxed failure a Result holds. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
