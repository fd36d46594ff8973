package unnamed;

/**
 * ComposableLambdaImpl (R8 name): {@code new on(key, tracked)} then {@code g(block)} makes a
 * composable lambda of a decompiled body; {@code N} invokes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class on extends ComposableLambda implements fe0<Object, Object, Object, Object>, ge0<Object, Object, Object, Object, Object> {
    public on(int key, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new DecompiledBody(null)));
    }

    on(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** update(block) */
    public void g(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) getReal()).update(new DecompiledBody(block));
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
