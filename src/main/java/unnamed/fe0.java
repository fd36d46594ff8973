package unnamed;

/**
 * kotlin.jvm.functions.Function3 (R8 name): {@code N} is invoke. Raw like {@link Function2}, so a
 * composable lambda (ComposableLambda, {@link on}) can be both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface fe0<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R N(P1 p1, P2 p2, P3 p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N((P1) p1, (P2) p2, (P3) p3);
    }
}
