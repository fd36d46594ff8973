package unnamed;

/** kotlinx.coroutines.CoroutineScope under the name the Java code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope as this name, for a real scope that is not one already. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return real::getCoroutineContext;
    }
}
