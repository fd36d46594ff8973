package unnamed;

/** kotlin.jvm.functions.Function2 (R8 name): {@code P} is invoke. */
public interface ee0 extends Function2 {
    Object P(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return P(p1, p2);
    }
}
