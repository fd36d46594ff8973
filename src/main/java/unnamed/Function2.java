package unnamed;

/** kotlin.jvm.functions.Function2 under the name the Java code implements (see {@link Function1}). */
@SuppressWarnings("rawtypes")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
