package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled Java implements. The decompiled
 * classes write {@code Function0<Boolean>} yet override {@code Object invoke()}, so the type
 * argument here only documents the result; invoke is the real kotlin Function0.invoke.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<Object> {
}
