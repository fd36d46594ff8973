package unnamed;

/** kotlin Function1 (R8 name); {@code S} is its invoke, and kotlin's invoke hands on to it (the type arguments only document, as in {@link Function1}). */
public interface ae0<P, R> extends Function1<P, R> {
    Object S(Object p1);

    @Override
    default Object invoke(Object p1) {
        return S(p1);
    }
}
