package unnamed;

/** kotlin.coroutines.CoroutineContext under the name the Java code uses: the real interface. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** plus, as the merged code keeps the sum under this name. */
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    /** The context as this name, for a real context that is not one already. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        return new CoroutineContextOf(real);
    }
}
