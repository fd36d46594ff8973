package unnamed;

/** kotlin.jvm.functions.Function3 (R8 name): {@code N} is invoke. */
public interface fe0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
