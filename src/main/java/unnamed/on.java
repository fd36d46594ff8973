package unnamed;

/**
 * ComposableLambdaImpl (R8 name): {@code new on(key, tracked)} then {@code g(block)} makes a
 * composable lambda of a Java body; {@code N} invokes it. See {@link ComposableLambdaImpl}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class on extends ComposableLambdaImpl implements fe0<Object, Object, Object, Object>, kotlin.jvm.functions.Function4 {
    public on(int key, boolean tracked) {
        super(key, tracked);
    }

    on(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** update(block) */
    public void g(Object block) {
        update(block);
    }

    @Override
    public Object N(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return super.invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return super.invoke(first, second, composer, changed);
    }
}
