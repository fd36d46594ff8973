package unnamed;

/** kotlin Function1 (R8 name); {@code S} is its invoke, and kotlin's invoke hands on to it. */
public interface ae0 extends Function1<Object, Object> {
    Object S(Object p1);

    @Override
    default Object invoke(Object p1) {
        return S(p1);
    }
}
