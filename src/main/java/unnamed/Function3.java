package unnamed;

/** kotlin.jvm.functions.Function3 under the name the Java code implements (see {@link Function1}). */
@SuppressWarnings("rawtypes")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
}
