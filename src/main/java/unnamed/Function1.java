package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name the Java code implements; as with
 * {@link Function0} the type arguments only document (the Java overrides take and return
 * Object).
 */
@SuppressWarnings("rawtypes")
public interface Function1<P, R> extends kotlin.jvm.functions.Function1 {
}
