package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name the Java code implements. The Java
 * classes write {@code Function0<Boolean>} yet override {@code Object invoke()} and extend the raw
 * {@link Lambda}, so this extends the raw kotlin Function0: the type argument only documents the
 * result; invoke is the real kotlin Function0.invoke.
 */
@SuppressWarnings("rawtypes")
public interface Function0<R> extends kotlin.jvm.functions.Function0 {
}
