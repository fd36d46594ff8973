package unnamed;

/** kotlin.jvm.internal.TypeIntrinsics' arity check before a cast to a function type, handed on. */
public final class LambdaTypeUtils {
    private LambdaTypeUtils() {
    }

    public static Object beforeCheckcastToFunctionOfArity(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The same check under the name ContinuationLambda uses. */
    public static Object markArity(Object function, int arity) {
        return beforeCheckcastToFunctionOfArity(function, arity);
    }
}
