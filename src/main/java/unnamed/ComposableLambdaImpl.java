package unnamed;

/**
 * Compose's ComposableLambdaImpl under its readable name: {@code new ComposableLambdaImpl(key, tracked)}
 * then {@code update(block)} makes a composable lambda of a Java body. {@link on} is its R8 name.
 */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new JavaComposableBody(null)));
    }

    ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) getReal()).update(new JavaComposableBody(block));
    }
}
