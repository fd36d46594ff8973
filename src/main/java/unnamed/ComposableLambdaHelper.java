package unnamed;

/** LayoutKt.materializerOf(modifier): the composable that materializes a layout node's modifier. */
public class ComposableLambdaHelper {
    ComposableLambdaHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return new on((androidx.compose.runtime.internal.ComposableLambda) (Object)
                androidx.compose.ui.layout.LayoutKt.materializerOf(Modifier.real(modifier)));
    }
}
