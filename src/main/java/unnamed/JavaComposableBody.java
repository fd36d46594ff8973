package unnamed;

import java.util.Objects;

/**
 * A Java composable body as real Compose calls it (content with 0, 1 or 2 parameters before
 * the composer): the body gets the composer wrapped, and every other argument as it comes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JavaComposableBody implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    private final Object body;

    public JavaComposableBody(Object body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) body).invoke(Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) body).invoke(first, Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) body).invoke(first, second, Composer.wrap((androidx.compose.runtime.Composer) composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    /** The body's arity, which Kotlin's checked casts to a function type read. */
    @Override
    public int getArity() {
        if (body instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) body).getArity();
        }
        if (body instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        return body instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaComposableBody && Objects.equals(((JavaComposableBody) other).body, body);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(body);
    }
}
