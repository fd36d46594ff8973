package unnamed;

/**
 * A real ComposableLambda as the Java code holds and invokes it (with one or two arguments
 * before the composer): the composer and a node updater are handed on unwrapped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambda extends ComposableContent implements Function3<Object, Object, Object, Object>, ComposeNodeApplier {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return getReal().invoke(unwrap(first), Composer.unwrap((Composer) composer), (Integer) changed);
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return getReal().invoke(unwrap(first), unwrap(second), Composer.unwrap((Composer) composer), (Integer) changed);
    }

    private static Object unwrap(Object argument) {
        return argument instanceof SkippableUpdater ? ((SkippableUpdater) argument).real : argument;
    }
}
