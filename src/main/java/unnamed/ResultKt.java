package unnamed;

/**
 * kotlin.Result's members the Java code calls: {@code exceptionOrNull} is
 * Result.exceptionOrNull (its JVM name is mangled), read off the real failure box.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
