package unnamed;

/** kotlin Function2 (R8 name); {@code P} is its invoke, and kotlin's invoke hands on to it. */
public interface ee0 extends Function2<Object, Object, Object> {
    Object P(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return P(p1, p2);
    }
}
