package unnamed;

/**
 * kotlin Function3 (R8 name); {@code N} is its invoke, and kotlin's invoke hands on to it (the type
 * arguments only document, as in {@link Function1}).
 */
@SuppressWarnings("rawtypes")
public interface fe0<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
