package unnamed;

/** kotlin Function2 (R8 name); {@code P} is its invoke, and kotlin's invoke hands on to it (the type arguments only document, as in {@link Function1}). */
public interface ee0<P1, P2, R> extends Function2<P1, P2, R> {
    Object P(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return P(p1, p2);
    }
}
